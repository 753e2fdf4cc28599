package junk9.cfe0.qwkyqvxgo33;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Hfumft17Activity extends Activity {

	/**
	 * Returns the same double whether flag0 is true or false.
	 */
	public static double scaleByFlag(boolean flag0) {
		return 0.2772653976580306d;
	}

	public static double defaultWeight() {
		return 0.5229466707248374d;
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, and the layout inflation that follows does not depend on it.
		scaleByFlag(true);
		setContentView(R.layout.junk9_cfe0_qwkyqvxgo33_activity_hfumft17);
	}

}
