/*
 * An activity that calls getLabel with a fixed string before setting its layout. The result is
 * discarded. The other helpers either return constants or, for clearLabel and logMessage, do
 * nothing.
 */
package junk8.rolwku1.klyxmtp46;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gjalj1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel("atbtc");
		setContentView(R.layout.junk8_rolwku1_klyxmtp46_activity_gjalj1);
	}

	/**
	 * The result does not depend on text, so any input, including null, yields the same string.
	 */
	public static String getLabel(final String text) {
		return "ghiff";
	}

	public static boolean isSet(final String text) {
		return true;
	}

	/**
	 * The body is empty, so no label is cleared and later getLabel calls are unaffected.
	 */
	public static void clearLabel(final String text) {
	}

	public static int getLevel(final boolean flag, final double factor, final boolean active) {
		return -447585452;
	}

	public static void logMessage(final float ratio, final boolean active, final String text) {
	}
}
