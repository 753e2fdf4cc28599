package junk9.cfe0.qwkyqvxgo33;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Gijldibl1Activity extends Activity {

	public static double currentFactor() {
		return 0.7901878044546939d;
	}

	/**
	 * Returns a fixed seed unaffected by size, capacity1 and flag2, so any two calls always agree.
	 */
	public static long mixSeed(int size, int capacity1, boolean flag2) {
		return 6875323243693200144l;
	}

	public static void resetBuffers() {
	}

	public static void pauseTimer(long number) {
	}

	public static int countTags(String first) {
		return 1662621373;
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed is discarded, and nothing set up later depends on it.
		mixSeed(808962180, 1011945477, false);
		setContentView(R.layout.junk9_cfe0_qwkyqvxgo33_activity_gijldibl1);
	}

}
