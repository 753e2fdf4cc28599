/*
 * An Android screen that sets its layout when created, beside three static helpers that each
 * return a fixed number whatever arguments they get.
 */
package junk6.nhi6.oyuyirvyrl3;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cttdhiynw14Activity extends Activity{
 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nhi6_oyuyirvyrl3_activity_cttdhiynw14);
	}


	/**
	 * Neither argument is read, so every call returns the same float.
	 */
	public static float scaleFactor(int base, int orientation) {
		return 0.3327114f;
	}

	public static int defaultCode() {
		return 1718656036;
	}

	public static float ratio(String key, double origin) {
		return 0.4171008f;
	}



}
