/*
 * Android activity that calls a tick helper with true before inflating its layout; its three
 * static helpers return constants.
 */
package junk3.rxsya7.fmfwhvdswqemhp123;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ejqbkji1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeTicks(true);
		setContentView(R.layout.junk3_rxsya7_fmfwhvdswqemhp123_activity_ejqbkji1);
	}

	/**
	 * The limit argument does not affect the result.
	 */
	public static int computeSteps(int limit) {
		return 358122900;
	}

	public static long computeTicks(boolean flag) {
		return -628906529544568056L;
	}

	public static int readBaseline() {
		return -278631240;
	}
}
