package junk9.cfe0.qwkyqvxgo33;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Setvfk8Activity extends Activity {

	/**
	 * Returns a fixed negative int, and because capacity and value1 are not read, a null value1 is
	 * accepted.
	 */
	public static int resolveOffset(long capacity, String value1) {
		return -440656548;
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and no state changes.
		resolveOffset(8788544335909249651l, "xiwy");
		setContentView(R.layout.junk9_cfe0_qwkyqvxgo33_activity_setvfk8);
	}

}
