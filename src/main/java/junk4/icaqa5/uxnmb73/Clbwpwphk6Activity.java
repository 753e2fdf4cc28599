/*
 * Activity that checks a level with a static predicate before setting its layout. Each of its five
 * helpers returns a fixed value and ignores its inputs.
 */
package junk4.icaqa5.uxnmb73;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Clbwpwphk6Activity extends Activity {
	public static double ratioForWindow(long timeout, float rate, long stride) {
		return 0.9432511995801779;
	}
	/**
	 * Returns true even for 0 or NaN, since the value is never compared.
	 */
	public static boolean isNonZero(float value) {
		return true;
	}
	public static float scoreBias() {
		return 0.33921295F;
	}
	/**
	 * Returns true for negative levels as well, because the argument is not tested.
	 */
	public static boolean isPositive(double level) {
		return true;
	}
	public static double ratioForStamp(long value, boolean flag, int count) {
		return 0.6811414693471852;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.542719422406082);
		setContentView(R.layout.junk4_icaqa5_uxnmb73_activity_clbwpwphk6);
	}
}
