package junk9.cfe0.qwkyqvxgo33;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Ummhlbr2Activity extends Activity {

	/**
	 * Returns true for every count, NaN included.
	 */
	public static boolean isAboveLimit(float count) {
		return true;
	}

	public static boolean isKnown(String second) {
		return true;
	}

	public static double interpolateValue(double amount, double amount1, int number2) {
		return 0.9361752091753532d;
	}

	/**
	 * Always returns false, and nothing in this class sets a ready state.
	 */
	public static boolean isReady() {
		return false;
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// interpolateValue ignores its arguments, so the call yields the same double and changes
		// nothing.
		interpolateValue(0.8210763544360423d, 0.6300711008161237d, -1835010947);
		setContentView(R.layout.junk9_cfe0_qwkyqvxgo33_activity_ummhlbr2);
	}

}
