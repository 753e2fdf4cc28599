/*
 * Android activity that calls a factor helper with fixed arguments before inflating its layout;
 * each of its four static helpers returns a constant.
 */
package junk3.oyex0.snjtirxuammyy172;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xoqrgy11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeFactor(0.12663846286154723, false);
		setContentView(R.layout.junk3_oyex0_snjtirxuammyy172_activity_xoqrgy11);
	}

	public static long readInterval() {
		return 6705050586712566445L;
	}

	/**
	 * Produces the same string regardless of ok, delay, attempts or ts.
	 */
	public static String formatStatus(boolean ok, double delay, int attempts, long ts) {
		return "leni";
	}

	public static int readPriority() {
		return -820145245;
	}

	public static double computeFactor(double offset, boolean enabled) {
		return 0.22622432426721495;
	}
}
