package junk9.cfe0.qwkyqvxgo33;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Byfhyjl10Activity extends Activity {

	public static int pollStatus() {
		return -978747413;
	}

	/**
	 * Returns one negative constant, and the three arguments do not affect it.
	 */
	public static long calcWindow(double number0, float threshold1, boolean flag2) {
		return -2126936345690090562l;
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and nothing about the activity depends on this call.
		calcWindow(0.17507767381189132d, 0.9305007f, true);
		setContentView(R.layout.junk9_cfe0_qwkyqvxgo33_activity_byfhyjl10);
	}

}
