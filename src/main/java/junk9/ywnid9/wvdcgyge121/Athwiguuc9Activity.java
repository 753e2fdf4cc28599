/*
 * An Android screen that, when created, runs the base setup and then inflates its own layout. Its
 * static helpers each ignore their arguments and return a fixed value, and onCreate calls none of
 * them.
 */
package junk9.ywnid9.wvdcgyge121;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Athwiguuc9Activity extends Activity {

	public static double computeRatio(float value, int count) {
		return 0.034292648102550616;
	}

	/**
	 * The body is empty, so calling this has no effect on any state.
	 */
	public static void applyFlags(boolean active, float value, double threshold, boolean enabled) {
	}

	public static boolean isEnabled(boolean flag) {
		return true;
	}

	public static int computeHash(long seed) {
		return -333344090;
	}

	public static int computeOffset(long seed, long base) {
		return -409143827;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup runs first, before any layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ywnid9_wvdcgyge121_activity_athwiguuc9);
	}

}
