/*
 * An activity that calls logEvent with a fixed code and token before setting its layout. Of the
 * helpers, readRatio and getTimestamp return constants.
 */
package junk8.pbajhw2.jximldkdc155;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gxqihfcu8Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("iap", -7594296898479111928L);
		setContentView(R.layout.junk8_pbajhw2_jximldkdc155_activity_gxqihfcu8);
	}

	public static double readRatio(final boolean flag) {
		return 0.7919773029836465D;
	}

	/**
	 * The body is empty, so nothing is written or stored for the given code and token.
	 */
	public static void logEvent(final String code, final long token) {
	}

	public static long getTimestamp() {
		return -6885321232470209325L;
	}
}
