/*
 * An Android screen that calls countSteps during creation, discards the result, and inflates its
 * layout.
 */
package junk3.ek4.suovhwiaekg190;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yuxlt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.37014848f);
		setContentView(R.layout.junk3_ek4_suovhwiaekg190_activity_yuxlt12);
	}

	/**
	 * Returns a fixed int for any delta.
	 */
	public static int countSteps(float delta) {
		return 250950564;
	}

}
