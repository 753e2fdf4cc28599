/*
 * An Android screen that calls updateBounds before setting its layout. The two static helpers
 * either do nothing or return a fixed double.
 */
package junk6.nhi6.oyuyirvyrl3;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wrahw16Activity extends Activity{
 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// updateBounds has an empty body, so these arguments change nothing before the layout is
		// set.
		updateBounds(878631639, 0.5859061534609126, 417458337, 0.07983099558786455);
		setContentView(R.layout.junk6_nhi6_oyuyirvyrl3_activity_wrahw16);
	}


	public static void updateBounds(int top, double power, int xOffset, double yOffset) {
		
	}

	/**
	 * Neither argument is read, so every call gives the same double.
	 */
	public static double scoreValue(boolean enabled, double offset) {
		return 0.5077619947710036;
	}



}
