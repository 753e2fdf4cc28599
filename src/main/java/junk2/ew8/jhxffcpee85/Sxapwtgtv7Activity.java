/*
 * Calls isAccepted with fixed arguments before inflating its layout and discards the answer; each
 * of the four static methods returns a constant without reading its inputs.
 */
package junk2.ew8.jhxffcpee85;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sxapwtgtv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted("ykss", 0.9896603633178062, -3809092124529940030L);
		setContentView(R.layout.junk2_ew8_jhxffcpee85_activity_sxapwtgtv7);
	}

	public static double sampleRate(long code) {
		return 0.6642236528751602;
	}

	public static int pickIndex(boolean cost, int age, String call) {
		return 523872018;
	}

	public static float weight() {
		return 0.4726333f;
	}

	/**
	 * Always true, so every input is accepted.
	 */
	public static boolean isAccepted(String total, double mass, long tax) {
		return true;
	}

}
