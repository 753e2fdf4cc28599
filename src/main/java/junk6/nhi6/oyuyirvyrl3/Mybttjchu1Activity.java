/*
 * An Android screen that calls computeOffset, discards the result, and then sets its layout.
 */
package junk6.nhi6.oyuyirvyrl3;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mybttjchu1Activity extends Activity{
 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("kedo", 0.37380868f, "qjnnch");
		setContentView(R.layout.junk6_nhi6_oyuyirvyrl3_activity_mybttjchu1);
	}


	/**
	 * None of the three arguments is read, so the same float comes back on every call.
	 */
	public static float computeOffset(String key, float x, String direction) {
		return 0.560914f;
	}



}
