/*
 * Activity that calls formatLabel with two floats and an int, then shows its layout; each of its
 * three helpers returns a constant.
 */
package junk1.oh3.wbiwfixyqblbn173;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ttjnl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.009004414f, 0.7603099f, 2046889469);
		//设置界面
		setContentView(R.layout.junk1_oh3_wbiwfixyqblbn173_activity_ttjnl11);
	}

	/**
	 * False for every input.
	 */
	public static boolean shouldRetry (double num, int i) {
		return false;
	}

	/**
	 * The result is -800435082 whatever num and num3 hold.
	 */
	public static int roundCount (double num, float num3) {
		return -800435082;
	}

	public static String formatLabel (float num1, float num2, int i) {
		return "jueb";
	}

}
