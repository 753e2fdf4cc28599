/*
 * An Android screen that calls readLevel, discards its fixed result, and then sets its layout.
 */
package junk6.nhi6.oyuyirvyrl3;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fldpvcon3Activity extends Activity{
 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk6_nhi6_oyuyirvyrl3_activity_fldpvcon3);
	}


	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float readLevel() {
		return 0.98468465f;
	}



}
