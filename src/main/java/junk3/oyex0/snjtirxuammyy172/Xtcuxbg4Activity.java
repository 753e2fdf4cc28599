/*
 * Android activity that sets its layout and then calls an adjust helper with a fixed slot and
 * value.
 */
package junk3.oyex0.snjtirxuammyy172;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xtcuxbg4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_oyex0_snjtirxuammyy172_activity_xtcuxbg4);
		applyAdjust(1761348266, 0.22652948F);
	}

	/**
	 * Empty body, so the call from onCreate has no effect beyond the call itself.
	 */
	public static void applyAdjust(int slot, float value) {}

	public static int computeShift(float offset, float value, long ticks, boolean enabled) {
		return 674111803;
	}

	public static String formatTag(float slot, int offset) {
		return "iup";
	}
}
