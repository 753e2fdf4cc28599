/*
 * An activity that sets its layout and then calls getName once. The other static helpers, like
 * getName, read none of their arguments and each return a single constant.
 */
package junk8.pbajhw2.jximldkdc155;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fihdnossp4Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pbajhw2_jximldkdc155_activity_fihdnossp4);
		// Only getName's return value could matter, and it is discarded. The string and numbers
		// passed in are never read, so this call changes nothing.
		getName(0.6134527F, "cebr", 0.6523223258747128D);
	}

	public static boolean isActive(final float ratio) {
		return true;
	}

	/**
	 * Returns a float constant, not text, whatever name and numbers are given.
	 */
	public static float getName(final float ratio, final String name, final double factor) {
		return 0.54209816F;
	}

	public static String buildName(final float ratio, final float delta) {
		return "wmbdlxnq";
	}

	public static long getSeedValue(final float ratio, final long seed, final int count) {
		return -3802768887490742798L;
	}
}
