package junk9.cfe0.qwkyqvxgo33;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Wyqvh0Activity extends Activity {

	public static double scanRatio() {
		return 0.6259960680220216d;
	}

	/**
	 * Returns the same string for any amount, including NaN or infinities.
	 */
	public static String formatRange(double amount) {
		return "teijxhr";
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scanRatio has no side effects, and its result is dropped.
		scanRatio();
		setContentView(R.layout.junk9_cfe0_qwkyqvxgo33_activity_wyqvh0);
	}

}
