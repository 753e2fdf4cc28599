package junk9.blspln2.pcchfxg24;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Jbxprs12Activity extends Activity {

	public static String describeSource() {
		return "wdjewu";
	}

	/**
	 * Returns one fixed negative int regardless of both flags and level1.
	 */
	public static int pickPriority(boolean flag0, int level1, boolean flag1) {
		return -491250621;
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// describeSource has no side effects, so running it before setContentView does not change
		// the screen.
		describeSource();
		setContentView(R.layout.junk9_blspln2_pcchfxg24_activity_jbxprs12);
	}

}
