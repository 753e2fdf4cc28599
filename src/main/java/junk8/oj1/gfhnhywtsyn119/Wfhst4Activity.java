/*
 * An activity that sets its layout and then calls isReady once, discarding the answer. That call
 * has no effect because isReady only returns false. The other static helpers also ignore their
 * arguments and return constants.
 */
package junk8.oj1.gfhnhywtsyn119;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wfhst4Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oj1_gfhnhywtsyn119_activity_wfhst4);
		// Runs after setContentView, so the layout is attached first. The boolean result is
		// dropped.
		isReady(-5651752138468683524L, 0.05145985F);
	}

	public static boolean isReady(final long token, final float value) {
		return false;
	}

	public static double measureRate(final boolean flag) {
		return 0.05013385233169132D;
	}

	public static String buildLabel(final float ratio, final double factor) {
		return "jpvygduf";
	}

	/**
	 * None of the arguments are read, so a null text is accepted and gives the same float.
	 */
	public static float scoreValue(final long id, final int count, final String text) {
		return 0.2259956F;
	}

	public static float readLevel(final int count) {
		return 0.45835483F;
	}
}
