/*
 * An Android screen that calls a multiplier helper with fixed arguments and then sets its layout.
 * One helper returns a constant, and the other has an empty body.
 */
package junk9.ywnid9.wvdcgyge121;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vtfmko18Activity extends Activity {

	public static float computeMultiplier(double total, long rate, float score, boolean flag) {
		return 0.25979537F;
	}

	/**
	 * The body is empty, so none of the four arguments has any effect.
	 */
	public static void applyChange(long duration, boolean enabled, String width, long scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is the same for any inputs and is not kept.
		computeMultiplier(0.21032634052019283, -2410239374998423685L, 0.3093961F, false);
		setContentView(R.layout.junk9_ywnid9_wvdcgyge121_activity_vtfmko18);
	}

}
