/*
 * Shows one layout on creation; its four static helpers return fixed values regardless of input
 * and share no state.
 */
package junk9.vi0.jemxg177;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pbvsd4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// baseScore takes no arguments, and its result is dropped before the layout is set.
		baseScore();
		setContentView(R.layout.junk9_vi0_jemxg177_activity_pbvsd4);
	}

	public static boolean isEligible(double ratio, int count) {
		return true;
	}

	/**
	 * Returns the same score for any text, null included.
	 */
	public static float scoreOf(String text) {
		return 0.92175835F;
	}

	public static float baseScore() {
		return 0.4829617F;
	}

	public static boolean isSatisfied(boolean enabled, int count, float scale, int limit) {
		return false;
	}
}
