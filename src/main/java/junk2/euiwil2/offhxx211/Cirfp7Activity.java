/*
 * Inflates one fixed layout after calling a helper that returns a constant; onCreate does not keep
 * that result.
 */
package junk2.euiwil2.offhxx211;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cirfp7Activity extends Activity {
	/**
	 * Returns true for every flags value.
	 */
	public static boolean isEnabled(int flags) {
		return true;
	}
	/**
	 * Returns the same value for any name and code.
	 */
	public static int resolveCode(String name, int code) {
		return -1744642512;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("fuhnm", 704371446);
		setContentView(R.layout.junk2_euiwil2_offhxx211_activity_cirfp7);
	}
}
