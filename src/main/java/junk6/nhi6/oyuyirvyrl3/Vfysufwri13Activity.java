/*
 * An Android screen that sets its layout and then calls resolveCode, discarding the string it
 * returns. Its static helpers return constants or do nothing.
 */
package junk6.nhi6.oyuyirvyrl3;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vfysufwri13Activity extends Activity{
 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nhi6_oyuyirvyrl3_activity_vfysufwri13);
		// The string result is unused, so calling this after setContentView leaves the screen
		// unchanged.
		resolveCode(0.37417758f, 0.96532446f);
	}


	/**
	 * The body is empty, so no message is produced for any argument.
	 */
	public static void logMessage(String left, float absolute, int orientation, int y) {
		
	}

	/**
	 * Returns true for every input, whatever the doubles and flag are.
	 */
	public static boolean checkRange(double x, boolean enabled, double key, long y) {
		return true;
	}

	public static String resolveCode(float yOffset, float direction) {
		return "isygytc";
	}



}
