/*
 * Activity that calls baseCount and then shows its layout; each static helper returns a constant
 * and ignores its parameters.
 */
package junk1.oh3.wbiwfixyqblbn173;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ptscnee2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseCount();
		//设置界面
		setContentView(R.layout.junk1_oh3_wbiwfixyqblbn173_activity_ptscnee2);
	}

	/**
	 * False for any pair of longs and any string.
	 */
	public static boolean matches (long num, long num1, String str) {
		return false;
	}

	public static String describe (String str, long num) {
		return "kmoroh";
	}

	/**
	 * Returns 0.8527332195300469d for every input.
	 */
	public static double scoreFor (long num) {
		return 0.8527332195300469d;
	}

	public static int baseCount () {
		return 298952486;
	}

}
