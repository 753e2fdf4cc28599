/*
 * Displays a fixed layout after a call to computeAverage whose result is not kept; every helper
 * returns a literal and the class keeps no state.
 */
package junk1.dcjysm8.faicnxwgtka5;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kferxm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(6411195957050808283L, 0.8832790323031343, 0.08779673971206514);
		setContentView(R.layout.junk1_dcjysm8_faicnxwgtka5_activity_kferxm8);
	}

	/**
	 * The result is not computed from value, first or second; the same double comes back for any
	 * inputs.
	 */
	public static double computeAverage(long value, double first, double second) {
		return 0.5394561279710973;
	}

	public static double getFactor() {
		return 0.6048222463696532;
	}

	public static long computeOffset(int first, String text, boolean flag, int second) {
		return -5273376093142378L;
	}

	public static int getMaxSize() {
		return -1589633043;
	}

	public static int getMinSize() {
		return 761336317;
	}
}
