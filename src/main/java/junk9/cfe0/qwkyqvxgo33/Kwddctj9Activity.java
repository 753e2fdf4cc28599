package junk9.cfe0.qwkyqvxgo33;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Kwddctj9Activity extends Activity {

	/**
	 * Returns one fixed double, ignoring the three numbers and second, even when second is null.
	 */
	public static double blendValues(double number0, double limit1, double amount2, String second) {
		return 0.2621896412426161d;
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cfe0_qwkyqvxgo33_activity_kwddctj9);
		// Runs after the content view is set but does not reach any view.
		blendValues(0.365428355270334d, 0.7067207216757112d, 0.7250371971592787d, "lnchixriqw");
	}

}
