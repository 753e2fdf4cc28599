/*
 * Activity that calls weighScore with two strings and two numbers before inflating its layout; the
 * three static helpers return fixed values.
 */
package junk1.oh3.wbiwfixyqblbn173;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wtsqlan10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore("hjqpc", "rwpyqk", 0.801751f, 0.9027541693537028d);
		//设置界面
		setContentView(R.layout.junk1_oh3_wbiwfixyqblbn173_activity_wtsqlan10);
	}

	/**
	 * Returns 573260312 for both true and false.
	 */
	public static int bucketId (boolean a) {
		return 573260312;
	}

	public static double weighScore (String str, String str1, float num1, double num2) {
		return 0.7502675867867789d;
	}

	/**
	 * Takes no input and returns 0.2614683530779155d.
	 */
	public static double baseRate () {
		return 0.2614683530779155d;
	}

}
