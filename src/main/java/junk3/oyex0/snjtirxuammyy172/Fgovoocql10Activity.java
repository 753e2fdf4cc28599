/*
 * Android activity that calls a static helper with fixed arguments, discards its result, then sets
 * its layout; both helpers return constants.
 */
package junk3.oyex0.snjtirxuammyy172;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fgovoocql10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyOffset(28639167935793434L, 0.4256646F, 0.20550335199686742, false);
		setContentView(R.layout.junk3_oyex0_snjtirxuammyy172_activity_fgovoocql10);
	}

	/**
	 * None of the four parameters affect the returned value.
	 */
	public static int applyOffset(long base, float factor, double high, boolean enabled) {
		return 1639764021;
	}

	public static float readThreshold() {
		return 0.6192876F;
	}
}
