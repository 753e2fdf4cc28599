/*
 * An Android screen that builds a code string during creation and then inflates its layout. All
 * five static helpers return fixed values and none reads its parameters.
 */
package junk9.ywnid9.wvdcgyge121;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uipuse0Activity extends Activity {

	public static String buildCode(long value) {
		return "ltubcq";
	}

	public static float computeGain(long height, boolean active, boolean enabled) {
		return 0.8888388F;
	}

	/**
	 * The result is false for any key, rate, origin or spacing.
	 */
	public static boolean isValid(double key, long rate, long origin, long spacing) {
		return false;
	}

	public static int computeHeight(float limit) {
		return -659235831;
	}

	public static long computeChecksum(long threshold) {
		return 525427928411667609L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper returns the same string for any long, and that string is discarded. With no
		// side effects, this call does not depend on its position relative to setContentView.
		buildCode(659335194368135279L);
		setContentView(R.layout.junk9_ywnid9_wvdcgyge121_activity_uipuse0);
	}

}
