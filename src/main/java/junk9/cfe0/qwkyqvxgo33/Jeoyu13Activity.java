package junk9.cfe0.qwkyqvxgo33;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Jeoyu13Activity extends Activity {

	public static long convertUnits(double amount) {
		return 4707636091383306621l;
	}

	/**
	 * Returns a fixed double, since second and limit are never read.
	 */
	public static double combineScores(double second, double limit) {
		return 0.05354276302070504d;
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call leaves no state for the layout set next.
		combineScores(0.3789017851541784d, 0.34572647354278974d);
		setContentView(R.layout.junk9_cfe0_qwkyqvxgo33_activity_jeoyu13);
	}

}
