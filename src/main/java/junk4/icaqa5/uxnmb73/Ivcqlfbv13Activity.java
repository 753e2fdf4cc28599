/*
 * Activity whose onCreate only sets its layout. Its three static helpers are not called here, and
 * each returns a constant.
 */
package junk4.icaqa5.uxnmb73;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ivcqlfbv13Activity extends Activity {
	public static boolean isReady(boolean flag, float threshold, boolean extra) {
		return true;
	}
	/**
	 * Returns false for any label, flag or load, including a null label.
	 */
	public static boolean isPendingLabel(String intent, boolean flag, float load) {
		return false;
	}
	/**
	 * Returns the same ratio for every a and b, so a b of zero causes no division error.
	 */
	public static double ratioForPair(int a, int b) {
		return 0.1088747504309574;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_icaqa5_uxnmb73_activity_ivcqlfbv13);
	}
}
