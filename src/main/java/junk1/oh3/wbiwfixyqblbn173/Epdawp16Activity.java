/*
 * Activity whose onCreate calls computeWeight before inflating its layout; both static helpers
 * return constants.
 */
package junk1.oh3.wbiwfixyqblbn173;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Epdawp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.8467982433226758, false, -545832340);
		//设置界面
		setContentView(R.layout.junk1_oh3_wbiwfixyqblbn173_activity_epdawp16);
	}

	/**
	 * Returns 8606784110279971233L for any arguments, null strings included.
	 */
	public static long hashKey (String str, String str1, int num) {
		return 8606784110279971233L;
	}

	/**
	 * Yields 0.5059015930556772d regardless of inputs.
	 */
	public static double computeWeight (double num, boolean a, int b) {
		return 0.5059015930556772d;
	}

}
