/*
 * Android activity that sets its layout and then calls a progress helper with a fixed long,
 * discarding the float it returns.
 */
package junk3.rxsya7.fmfwhvdswqemhp123;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ffnypf2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_rxsya7_fmfwhvdswqemhp123_activity_ffnypf2);
		computeProgress(6554999548193455921L);
	}

	/**
	 * Returns the same string for any input.
	 */
	public static String formatName(String input) {
		return "syfle";
	}

	public static float computeProgress(long ms) {
		return 0.59505284F;
	}
}
