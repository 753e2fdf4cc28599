/*
 * Android activity that calls a constant-returning helper before inflating its layout, and ignores
 * the helper's result.
 */
package junk3.oyex0.snjtirxuammyy172;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Etemkvb1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readCounter();
		setContentView(R.layout.junk3_oyex0_snjtirxuammyy172_activity_etemkvb1);
	}

	public static int readCounter() {
		return 1391362186;
	}

	/**
	 * Ignores value and returns a fixed negative long.
	 */
	public static long computeDelay(float value) {
		return -7668525842444659260L;
	}
}
