/*
 * Activity that calls startTime before setting its layout; each of its five static helpers returns
 * a fixed string or number.
 */
package junk1.oh3.wbiwfixyqblbn173;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ybmctm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime(true);
		//设置界面
		setContentView(R.layout.junk1_oh3_wbiwfixyqblbn173_activity_ybmctm1);
	}

	/**
	 * The same long comes back for true and false.
	 */
	public static long startTime (boolean a) {
		return -5182209718744157819L;
	}

	public static String pickTag (boolean a, boolean b) {
		return "fnjj";
	}

	public static String describeItem () {
		return "syc";
	}

	/**
	 * Returns -1564773301 without reading either string.
	 */
	public static int findIndex (String str, boolean a, String str1) {
		return -1564773301;
	}

	public static String getHint () {
		return "edh";
	}

}
