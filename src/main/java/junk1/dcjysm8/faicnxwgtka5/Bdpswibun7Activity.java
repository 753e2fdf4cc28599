/*
 * On creation, calls one static helper and discards its result before setting a fixed layout;
 * every static method returns a literal that does not depend on its parameters.
 */
package junk1.dcjysm8.faicnxwgtka5;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bdpswibun7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initOffset returns the same double for any argument, so this step changes no state.
		initOffset(0.32942355318459215);
		setContentView(R.layout.junk1_dcjysm8_faicnxwgtka5_activity_bdpswibun7);
	}

	public static double initOffset(double value) {
		return 0.40877835559558096;
	}

	public static long computeDelay(boolean flag, int count, long time, double factor) {
		return 5241354072373850782L;
	}

	public static boolean isReady(long time, double first, float scale, double second) {
		return true;
	}

	public static long readOffset(float value) {
		return -2190058691294528376L;
	}

	public static boolean isExpired(long time) {
		return false;
	}
}
