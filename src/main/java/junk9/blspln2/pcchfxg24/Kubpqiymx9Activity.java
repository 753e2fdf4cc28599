package junk9.blspln2.pcchfxg24;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Kubpqiymx9Activity extends Activity {

	public static double estimateRate(int capacity1, float factor2) {
		return 0.9250584348271724d;
	}

	public static float baseRatio() {
		return 0.96336496f;
	}

	/**
	 * Every label, null included, yields the same long because the text is never read.
	 */
	public static long hashToken(String label) {
		return 4328037282649685526l;
	}

	public static boolean checkLimits(float number0, float capacity1, double num2, float factor3) {
		return false;
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded, and hashToken has no side effects.
		hashToken("jphchiwrt");
		setContentView(R.layout.junk9_blspln2_pcchfxg24_activity_kubpqiymx9);
	}

}
