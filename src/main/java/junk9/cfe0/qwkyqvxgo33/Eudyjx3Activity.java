package junk9.cfe0.qwkyqvxgo33;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Eudyjx3Activity extends Activity {

	/**
	 * The body is empty, so samples are not stored anywhere.
	 */
	public static void recordSample(int duration, double threshold1, float threshold2) {
	}

	public static String extractTag(long count0, String first, int threshold1, float capacity2) {
		return "gld";
	}

	/**
	 * Returns false for every input, whatever the three arguments are.
	 */
	public static boolean hasFlag(long duration0, float threshold1, long number2) {
		return false;
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is ignored, so no branch here depends on it.
		hasFlag(-8755012747234710930l, 0.63536644f, 8790040532354259204l);
		setContentView(R.layout.junk9_cfe0_qwkyqvxgo33_activity_eudyjx3);
	}

}
