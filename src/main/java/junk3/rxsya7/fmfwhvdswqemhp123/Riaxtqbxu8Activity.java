/*
 * Android activity that sets its layout and then calls an index helper with fixed arguments,
 * ignoring the returned int.
 */
package junk3.rxsya7.fmfwhvdswqemhp123;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Riaxtqbxu8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_rxsya7_fmfwhvdswqemhp123_activity_riaxtqbxu8);
		computeIndex(true, -5855330342149973744L, false);
	}

	public static int computeIndex(boolean a, long b, boolean c) {
		return -1038473579;
	}

	/**
	 * Returns a fixed float; flag, id, base and use are unread.
	 */
	public static float computeRate(boolean flag, String id, float base, boolean use) {
		return 0.526737F;
	}

	/**
	 * Likewise returns a constant for any arguments.
	 */
	public static float computeMargin(int a, float b, String c, boolean d) {
		return 0.49851078F;
	}
}
