/*
 * Activity that calls pickVolume before setting its layout; the three static helpers return
 * constants or have empty bodies.
 */
package junk1.oh3.wbiwfixyqblbn173;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tlats12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickVolume(0.3439582f, -2390549192543285105L, "cxulqobv");
		//设置界面
		setContentView(R.layout.junk1_oh3_wbiwfixyqblbn173_activity_tlats12);
	}

	/**
	 * Returns 0.17104155f irrespective of its four arguments.
	 */
	public static float mixLevel (float num, String str, double num1, float num2) {
		return 0.17104155f;
	}

	public static float pickVolume (float num, long num1, String str) {
		return 0.29343104f;
	}

	/**
	 * No body, so nothing is logged or stored.
	 */
	public static void logMessage (String str, long num, double num1, String str1) {

	}

}
