/*
 * Activity that sets its layout and then calls a fraction helper. Its three helpers each return a
 * constant without reading their parameters.
 */
package junk4.icaqa5.uxnmb73;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nyrfqgce9Activity extends Activity {
	public static long stampForScale(int width, float height, double ratio, boolean flag) {
		return -2268022748023936367L;
	}
	/**
	 * The label may be null and the code any int, and the same double still results.
	 */
	public static double ratioForCode(int code, boolean flag, String label, long scale) {
		return 0.9410496413636756;
	}
	public static double fractionForStamp(long stamp, boolean flag, long offset) {
		return 0.23983784391511564;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_icaqa5_uxnmb73_activity_nyrfqgce9);
		// Runs after setContentView, and the returned fraction is discarded.
		fractionForStamp(4422073257025531102L, false, 328604540843642306L);
	}
}
