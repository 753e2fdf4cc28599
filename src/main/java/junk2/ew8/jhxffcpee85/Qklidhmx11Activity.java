/*
 * Calls computeWeight before inflating its layout and discards its result; reset does nothing, and
 * the other static helpers return constants for any input.
 */
package junk2.ew8.jhxffcpee85;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qklidhmx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.9362856511890109, 237661808);
		setContentView(R.layout.junk2_ew8_jhxffcpee85_activity_qklidhmx11);
	}

	public static void reset() {
	}

	/**
	 * Always true, whatever the four arguments hold.
	 */
	public static boolean isReady(long index, String x, int size, double token) {
		return true;
	}

	public static float computeWeight(double level, int size) {
		return 0.5203106f;
	}

}
