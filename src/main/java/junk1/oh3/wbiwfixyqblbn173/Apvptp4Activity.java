/*
 * Activity that calls a fixed-value helper, then inflates its layout in onCreate.
 */
package junk1.oh3.wbiwfixyqblbn173;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Apvptp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("sisxittdhs");
		//设置界面
		setContentView(R.layout.junk1_oh3_wbiwfixyqblbn173_activity_apvptp4);
	}

	/**
	 * Gives back 0.6728862f whatever string is passed, including null.
	 */
	public static float scaleValue (String str) {
		return 0.6728862f;
	}

}
