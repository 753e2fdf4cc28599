package junk9.cfe0.qwkyqvxgo33;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Itenpv7Activity extends Activity {

	/**
	 * Returns false for every input, a null second included.
	 */
	public static boolean passesFilter(String second, float number, int duration) {
		return false;
	}

	public static double currentRate() {
		return 0.18758636654348748d;
	}

	public static int reduceValue(double capacity, float capacity1, long duration) {
		return -1685942589;
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cfe0_qwkyqvxgo33_activity_itenpv7);
		// Placed after setContentView, but reduceValue touches no views, so moving it would change
		// nothing.
		reduceValue(0.664359925818672d, 0.47019106f, 6820353229327291326l);
	}

}
