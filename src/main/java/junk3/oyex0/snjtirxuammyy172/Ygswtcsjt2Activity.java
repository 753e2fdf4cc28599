/*
 * Android activity that calls a count helper with fixed arguments, ignores the result, then
 * inflates its layout.
 */
package junk3.oyex0.snjtirxuammyy172;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ygswtcsjt2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeCount(0.37004763907104987, -1290764617, true, 0.6693964F);
		setContentView(R.layout.junk3_oyex0_snjtirxuammyy172_activity_ygswtcsjt2);
	}

	/**
	 * Reports false for every ratio and seed.
	 */
	public static boolean isValid(float ratio, double seed) {
		return false;
	}

	public static int computeCount(double base, int count, boolean flag, float offset) {
		return 1953941027;
	}

	/**
	 * Returns a fixed float whatever value is passed.
	 */
	public static float computeFactor(long value) {
		return 0.527926F;
	}
}
