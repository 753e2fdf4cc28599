/*
 * Activity that calls computeLimit in onCreate, then inflates its layout; three static helpers
 * return fixed values and scheduleTask does nothing.
 */
package junk1.oh3.wbiwfixyqblbn173;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Slxautdi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.2814748768996974, "fvmupaby", 1602417075463657098L, false);
		//设置界面
		setContentView(R.layout.junk1_oh3_wbiwfixyqblbn173_activity_slxautdi8);
	}

	public static double estimateLoad (boolean a, int i) {
		return 0.917434881035995d;
	}

	/**
	 * Empty body, so the long argument is discarded.
	 */
	public static void scheduleTask (long num) {

	}

	public static float computeLimit (double num, String str, long num1, boolean a) {
		return 0.64051086f;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isReady () {
		return true;
	}

}
