/*
 * Android activity that calls a hash helper with a fixed factor and string before setting its
 * layout, discarding the result.
 */
package junk3.rxsya7.fmfwhvdswqemhp123;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aphnap0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeHash(0.9219617177714599, "udgfk");
		setContentView(R.layout.junk3_rxsya7_fmfwhvdswqemhp123_activity_aphnap0);
	}

	/**
	 * The result is a constant; neither factor nor input is read.
	 */
	public static long computeHash(double factor, String input) {
		return 627970698928752416L;
	}

	public static double computeMultiplier(String input, boolean flag, boolean bias) {
		return 0.9779785450816746;
	}
}
