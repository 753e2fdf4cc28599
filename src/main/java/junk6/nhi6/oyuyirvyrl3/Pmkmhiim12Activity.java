/*
 * An Android screen that calls selectMode before setting its layout. Each of its five static
 * helpers returns a fixed value or has an empty body, so the arguments never change the outcome.
 */
package junk6.nhi6.oyuyirvyrl3;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pmkmhiim12Activity extends Activity{
 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned is discarded, so this call has no effect on the screen.
		selectMode(-2142103582, false, false);
		setContentView(R.layout.junk6_nhi6_oyuyirvyrl3_activity_pmkmhiim12);
	}


	public static int computeCode(long power, String left, float absolute) {
		return -8069056;
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double sampleRate() {
		return 0.024111376863676814;
	}

	public static int selectMode(int x, boolean isActive, boolean enabled) {
		return 1811257877;
	}

	public static float readGain() {
		return 0.54528785f;
	}

	/**
	 * The body is empty, so this does nothing for any origin or flag.
	 */
	public static void sendSignal(long origin, boolean isActive) {
		
	}



}
