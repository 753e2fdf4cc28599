/*
 * An Android screen that calls checkFlag and then sets its layout. Each static helper here either
 * returns a fixed value or has an empty body, so no argument changes what it does.
 */
package junk6.nhi6.oyuyirvyrl3;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dojhxcub15Activity extends Activity{
 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false returned here is discarded, so the layout below is set the same way every
		// time.
		checkFlag(0.39302446626486076, 474255250);
		setContentView(R.layout.junk6_nhi6_oyuyirvyrl3_activity_dojhxcub15);
	}


	public static float measureOffset(float base, boolean isActive) {
		return 0.3050562f;
	}

	/**
	 * The body is empty, so calling this has no effect for any input.
	 */
	public static void applyState(int xOffset, boolean isActive) {
		
	}

	public static boolean checkFlag(double left, int base) {
		return false;
	}

	public static void logEvent(double left, long orientation, boolean isActive, String key) {
		
	}



}
