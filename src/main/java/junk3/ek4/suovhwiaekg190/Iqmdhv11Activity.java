/*
 * An Android screen that calls blendLevels while being created, ignores its result, and then
 * inflates its layout.
 */
package junk3.ek4.suovhwiaekg190;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iqmdhv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevels(0.4389851122342958, 0.7244779f, 0.6103838144398142, 0.15231472f);
		setContentView(R.layout.junk3_ek4_suovhwiaekg190_activity_iqmdhv11);
	}

	public static boolean isEnabled(int score) {
		return false;
	}

	/**
	 * Returns one constant double; neither the float parameter named flag nor the other three
	 * parameters are ever read.
	 */
	public static double blendLevels(double value, float weight, double delta, float flag) {
		return 0.5227480518975304;
	}

}
