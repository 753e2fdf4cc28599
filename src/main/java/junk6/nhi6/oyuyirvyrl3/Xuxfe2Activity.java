/*
 * An Android screen that calls weighValue, discards its fixed result, and then sets its layout.
 */
package junk6.nhi6.oyuyirvyrl3;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xuxfe2Activity extends Activity{
 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(false, 0.4873621f);
		setContentView(R.layout.junk6_nhi6_oyuyirvyrl3_activity_xuxfe2);
	}


	/**
	 * Neither the flag nor the float is read, so every call returns the same double.
	 */
	public static double weighValue(boolean isActive, float x) {
		return 0.13325141066628254;
	}



}
