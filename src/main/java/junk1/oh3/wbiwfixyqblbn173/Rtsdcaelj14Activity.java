/*
 * Activity that calls blendAmount with three floats before setting its layout; its helpers return
 * fixed strings or numbers.
 */
package junk1.oh3.wbiwfixyqblbn173;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rtsdcaelj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAmount(0.55556875f, 0.86796457f, 0.4666214f);
		//设置界面
		setContentView(R.layout.junk1_oh3_wbiwfixyqblbn173_activity_rtsdcaelj14);
	}

	public static String titleText () {
		return "tphwwpac";
	}

	/**
	 * The string is not read, and 0.9766891f comes back for any input, null included.
	 */
	public static float parseRatio (String str) {
		return 0.9766891f;
	}

	public static double blendAmount (float num1, float num2, float num3) {
		return 0.5869480909250537d;
	}

}
