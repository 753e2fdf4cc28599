/*
 * An Android screen that inflates its layout and then calls one static helper with fixed
 * arguments. Each helper returns a constant or does nothing.
 */
package junk9.ywnid9.wvdcgyge121;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jttob2Activity extends Activity {

	public static double computeAmount(float rate, int total, long base, boolean flag) {
		return 0.7000221113632501;
	}

	public static float computeSpeed(float rate, int count) {
		return 0.43988723F;
	}

	/**
	 * The body is empty, so calling it resets nothing.
	 */
	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ywnid9_wvdcgyge121_activity_jttob2);
		// The helper returns the same double for any inputs, and the value is not kept.
		computeAmount(0.9738701F, -425458195, -2659680040997420238L, true);
	}

}
