/*
 * Activity that inflates its layout, then calls isExpired; neither static helper reads its
 * arguments.
 */
package junk1.oh3.wbiwfixyqblbn173;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Idrnqhf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//设置界面
		setContentView(R.layout.junk1_oh3_wbiwfixyqblbn173_activity_idrnqhf7);
		isExpired(-1563610383187876085L);
	}

	/**
	 * Yields true for any long passed.
	 */
	public static boolean isExpired (long num) {
		return true;
	}

	/**
	 * Empty body, so nothing is written.
	 */
	public static void saveRecord (long num, boolean a, String str) {

	}

}
