package junk9.cfe0.qwkyqvxgo33;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Iqilg14Activity extends Activity {

	/**
	 * Returns a fixed negative number that does not change between calls.
	 */
	public static int countRetries() {
		return -2062781511;
	}

	public static double sampleRate() {
		return 0.4728213768212127d;
	}

	public static int mapCategory(long capacity, String count1) {
		return 668627565;
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sampleRate has no side effects, and its value is dropped.
		sampleRate();
		setContentView(R.layout.junk9_cfe0_qwkyqvxgo33_activity_iqilg14);
	}

}
