package junk9.cfe0.qwkyqvxgo33;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Pgufjtsm11Activity extends Activity {

	/**
	 * The body is empty, so no correction is applied whatever the four arguments hold.
	 */
	public static void applyCorrection(boolean flag0, double num1, int capacity2, double factor3) {
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no effect, so its position before setContentView is not required.
		applyCorrection(false, 0.23577917582615937d, -1285479674, 0.6367969392626961d);
		setContentView(R.layout.junk9_cfe0_qwkyqvxgo33_activity_pgufjtsm11);
	}

}
