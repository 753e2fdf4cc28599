/*
 * Activity that invokes an empty static method in onCreate, then sets its layout; the three
 * helpers hold no code.
 */
package junk1.oh3.wbiwfixyqblbn173;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fponjmama6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("yvjgnxfw", -1726917982);
		//设置界面
		setContentView(R.layout.junk1_oh3_wbiwfixyqblbn173_activity_fponjmama6);
	}

	public static void reset () {

	}

	public static void applyFlags (boolean a, boolean b, String str, float num1) {

	}

	/**
	 * The body is empty, so the call in onCreate has no effect.
	 */
	public static void logEvent (String str, int num) {

	}

}
