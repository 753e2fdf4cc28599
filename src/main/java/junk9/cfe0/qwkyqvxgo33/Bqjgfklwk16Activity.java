package junk9.cfe0.qwkyqvxgo33;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Bqjgfklwk16Activity extends Activity {

	/**
	 * The body is empty, so no observer is called whatever the flags hold.
	 */
	public static void notifyObservers(boolean flag0, boolean flag1, boolean flag2, float number3) {
	}

	public static long accumulateTicks(int number0, boolean flag1) {
		return 8650415232039222590l;
	}

	public static long buildTicket(float capacity, String value1, int capacity2) {
		return -8383335599547555144l;
	}

	/**
	 * Returns a fixed float for any length and flag1.
	 */
	public static float scaleRatio(long length, boolean flag1) {
		return 0.94103456f;
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cfe0_qwkyqvxgo33_activity_bqjgfklwk16);
		// Runs after the layout is set but touches no views, so its place in onCreate is free.
		scaleRatio(-8158566239655246300l, true);
	}

}
