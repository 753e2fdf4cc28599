/*
 * An Android screen that calls isRunning before setting its layout. Each of its four static
 * helpers returns a constant of its declared type, so no argument affects any result.
 */
package junk6.nhi6.oyuyirvyrl3;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ysjugvbh7Activity extends Activity{
 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so the layout below is always set.
		isRunning(false, 0.19741708f, -1128649228980688367L);
		setContentView(R.layout.junk6_nhi6_oyuyirvyrl3_activity_ysjugvbh7);
	}


	public static String getSummary() {
		return "pwfvtykn";
	}

	public static boolean isRunning(boolean isActive, float absolute, long power) {
		return false;
	}

	/**
	 * Returns one fixed int, and null strings are accepted because no parameter is read.
	 */
	public static int computeCode(String xOffset, int data, String input, boolean isActive) {
		return 514065856;
	}

	/**
	 * Both strings are ignored, so the same double comes back on every call.
	 */
	public static double computeDelta(String orientation, String left) {
		return 0.6944558678917564;
	}



}
