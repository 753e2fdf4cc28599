/*
 * Activity that sets its layout and then calls getUserLabel; both static helpers return constants.
 */
package junk1.oh3.wbiwfixyqblbn173;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wbxjqy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//设置界面
		setContentView(R.layout.junk1_oh3_wbiwfixyqblbn173_activity_wbxjqy5);
		getUserLabel();
	}

	/**
	 * No arithmetic happens: it returns 0.9205726706682302d for any four inputs.
	 */
	public static double sumWeights (long num, double num1, long num2, double num3) {
		return 0.9205726706682302d;
	}

	public static String getUserLabel () {
		return "duqa";
	}

}
