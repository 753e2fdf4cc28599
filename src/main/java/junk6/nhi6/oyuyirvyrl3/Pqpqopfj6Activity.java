/*
 * An Android screen that sets its layout first and then calls countItems, whose fixed result is
 * discarded.
 */
package junk6.nhi6.oyuyirvyrl3;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pqpqopfj6Activity extends Activity{
 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nhi6_oyuyirvyrl3_activity_pqpqopfj6);
		// This runs after setContentView. Because it only returns a constant, moving it would not
		// change the screen.
		countItems(false);
	}


	/**
	 * None of the four parameters is read, so every call returns the same string.
	 */
	public static String resolveName(String key, float top, boolean isActive, int y) {
		return "ofiysyudei";
	}

	public static int countItems(boolean isActive) {
		return 1914781024;
	}



}
