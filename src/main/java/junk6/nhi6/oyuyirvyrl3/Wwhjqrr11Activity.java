/*
 * An Android screen that calls describeMode, discards the fixed string it returns, and then sets
 * its layout.
 */
package junk6.nhi6.oyuyirvyrl3;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wwhjqrr11Activity extends Activity{
 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(0.93791366f);
		setContentView(R.layout.junk6_nhi6_oyuyirvyrl3_activity_wwhjqrr11);
	}


	/**
	 * The float argument is not read, so every value, including NaN, yields the same string.
	 */
	public static String describeMode(float left) {
		return "pmovqndxr";
	}



}
