/*
 * Activity that sets its layout first and then calls measureDelay; every static helper here
 * returns a constant or does nothing, so call order has no effect on the screen.
 */
package junk1.oh3.wbiwfixyqblbn173;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hxbfxf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//设置界面
		setContentView(R.layout.junk1_oh3_wbiwfixyqblbn173_activity_hxbfxf9);
		measureDelay(7330584996213603491L);
	}

	/**
	 * Returns "mutevsnl" for any input.
	 */
	public static String buildTitle (boolean a, String str, String str1) {
		return "mutevsnl";
	}

	public static float measureDelay (long num) {
		return 0.62553716f;
	}

	public static String label (boolean a, boolean b, double num) {
		return "eoisaarwws";
	}

	/**
	 * The result is false in every case.
	 */
	public static boolean isVisible (long num, boolean a, boolean b) {
		return false;
	}

	public static void refresh () {

	}

}
