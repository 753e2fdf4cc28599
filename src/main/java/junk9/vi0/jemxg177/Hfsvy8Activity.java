/*
 * Shows one layout on creation; four static helpers return constants and read neither their
 * arguments nor any field, so they can be called in any order.
 */
package junk9.vi0.jemxg177;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hfsvy8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isQualified returns false for these arguments as for any others, and the result is not
		// used.
		isQualified(-1821326789, "mxjgiywbux", -8174803052290498087L, 0.19350851649600298);
		setContentView(R.layout.junk9_vi0_jemxg177_activity_hfsvy8);
	}

	public static double baseRate() {
		return 0.9704189081334724;
	}

	/**
	 * Gives the same value for every ratio and count, a zero count included.
	 */
	public static double adjustRate(double ratio, int count) {
		return 0.5727668887714927;
	}

	public static float scaleFactor() {
		return 0.47553372F;
	}

	public static boolean isQualified(int count, String text, long value, double ratio) {
		return false;
	}
}
