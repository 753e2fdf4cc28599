/*
 * Android activity that calls a quota helper with fixed arguments before inflating its layout;
 * each static helper returns a constant.
 */
package junk3.rxsya7.fmfwhvdswqemhp123;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qqqyimco5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeQuota(true, true, 0.08643181817993839);
		setContentView(R.layout.junk3_rxsya7_fmfwhvdswqemhp123_activity_qqqyimco5);
	}

	/**
	 * The arguments a, b and c are ignored, and the quota is always the same negative int.
	 */
	public static int computeQuota(boolean a, boolean b, double c) {
		return -1964682860;
	}

	public static String formatCode(boolean a, float b, String c) {
		return "anhkbykn";
	}

	public static long readSeed() {
		return -5270099888326354606L;
	}
}
