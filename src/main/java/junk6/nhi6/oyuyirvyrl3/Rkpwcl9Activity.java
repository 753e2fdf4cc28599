/*
 * An Android screen that calls hashKey and then sets its layout. Both static helpers return a
 * fixed int whatever their input.
 */
package junk6.nhi6.oyuyirvyrl3;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rkpwcl9Activity extends Activity{
 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("jcphkkppo");
		setContentView(R.layout.junk6_nhi6_oyuyirvyrl3_activity_rkpwcl9);
	}


	public static int encodeSize(int input, boolean enabled, float interpolated, int top) {
		return -1792598912;
	}

	/**
	 * The input is not hashed or read, so null and every other string give the same int.
	 */
	public static int hashKey(String input) {
		return 2045120182;
	}



}
