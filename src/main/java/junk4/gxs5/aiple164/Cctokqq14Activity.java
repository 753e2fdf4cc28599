/*
 * Activity whose onCreate fetches a fixed label string, discards it and then sets its layout. The
 * other static helpers return constants regardless of their input.
 */
package junk4.gxs5.aiple164;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cctokqq14Activity extends Activity {
	public static String labelText() {
		return "tdwc";
	}
	/**
	 * Returns true for either flag value.
	 */
	public static boolean isActiveFlag(boolean flag) {
		return true;
	}
	public static float weightFromValue(double value, boolean flag) {
		return 0.21435636F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk4_gxs5_aiple164_activity_cctokqq14);
	}
}
