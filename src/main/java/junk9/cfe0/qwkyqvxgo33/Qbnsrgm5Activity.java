package junk9.cfe0.qwkyqvxgo33;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Qbnsrgm5Activity extends Activity {

	public static String describeMode() {
		return "qwuywys";
	}

	/**
	 * Returns the same int for any length, negative values included.
	 */
	public static int measureLength(long length) {
		return 1125778637;
	}

	/**
	 * The body is empty, so no cache is cleared.
	 */
	public static void clearCache() {
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped.
		describeMode();
		setContentView(R.layout.junk9_cfe0_qwkyqvxgo33_activity_qbnsrgm5);
	}

}
