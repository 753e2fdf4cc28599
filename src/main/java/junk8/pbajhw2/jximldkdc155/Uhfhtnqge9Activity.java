/*
 * An activity that calls logPair with fixed strings and ints before setting its layout. The
 * remaining helpers are not called here, and each returns a constant regardless of input.
 */
package junk8.pbajhw2.jximldkdc155;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uhfhtnqge9Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair("wsgvtn", "eiuco", 1457572301, 1950795989);
		setContentView(R.layout.junk8_pbajhw2_jximldkdc155_activity_uhfhtnqge9);
	}

	/**
	 * The body is empty, so the two strings and two ints go nowhere.
	 */
	public static void logPair(final String group, final String index, final int count, final int code) {
	}

	public static int getCount(final String name, final double delta, final boolean active) {
		return 1811007252;
	}

	/**
	 * Ignores name, delta and count, and returns a negative int on every call.
	 */
	public static int getTotal(final String name, final double delta, final int count) {
		return -1004651412;
	}

	public static boolean isValid(final float weight) {
		return false;
	}
}
