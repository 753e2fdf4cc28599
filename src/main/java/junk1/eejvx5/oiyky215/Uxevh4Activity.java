/*
 * On creation, calls the empty resetState and then shows a fixed layout; the other helpers return
 * literals, and isEnabled always reports false.
 */
package junk1.eejvx5.oiyky215;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uxevh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_eejvx5_oiyky215_activity_uxevh4);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static double computeFactor(String first, long value, String second) {
		return 0.15367861904236513;
	}

	public static float computeBias(String text, int first, int second, int third) {
		return 0.47328728F;
	}

	public static void resetState() {}

	/**
	 * Returns one fixed string for every combination of inputs, null text included.
	 */
	public static String buildKey(double first, String text, double second, int count) {
		return "vyppqmq";
	}
}
