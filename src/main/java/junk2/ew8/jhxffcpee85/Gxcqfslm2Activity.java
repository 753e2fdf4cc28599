/*
 * Calls a static check before inflating its layout and discards the result; each static method
 * returns a constant and ignores its parameters.
 */
package junk2.ew8.jhxffcpee85;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gxcqfslm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.9618605f, true);
		setContentView(R.layout.junk2_ew8_jhxffcpee85_activity_gxcqfslm2);
	}

	/**
	 * Always returns false, whatever mark and token hold.
	 */
	public static boolean checkFlag(float mark, boolean token) {
		return false;
	}

	public static boolean isHidden() {
		return false;
	}

	public static String label() {
		return "tpnbtp";
	}

	public static float scaleValue(float x, double rate, double median) {
		return 0.28394544f;
	}

}
