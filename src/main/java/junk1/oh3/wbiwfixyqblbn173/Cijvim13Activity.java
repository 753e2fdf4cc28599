/*
 * Activity that calls a fixed-value static helper during onCreate and then inflates its own
 * layout.
 */
package junk1.oh3.wbiwfixyqblbn173;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cijvim13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(4612124028342148329L, false, false, "fecicn");
		//设置界面
		setContentView(R.layout.junk1_oh3_wbiwfixyqblbn173_activity_cijvim13);
	}

	/**
	 * The four arguments play no part, and every call yields 0.5053575f.
	 */
	public static float computeRatio (long num, boolean a, boolean b, String str) {
		return 0.5053575f;
	}

}
