package junk9.cfe0.qwkyqvxgo33;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Tkjwqcff15Activity extends Activity {

	public static int pickIndex(boolean flag0, long number1) {
		return -1580642784;
	}

	public static void logState(boolean flag0, float count1) {
	}

	/**
	 * Returns false for every input, so no value ever passes this check.
	 */
	public static boolean validateInput(float threshold, String value1, float number2) {
		return false;
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cfe0_qwkyqvxgo33_activity_tkjwqcff15);
		// Runs after setContentView, and its false result is not acted on.
		validateInput(0.5134251f, "rmp", 0.36142838f);
	}

}
