/*
 * Inflates one layout on creation; its three static helpers return fixed values and keep no state,
 * so repeated calls give equal results.
 */
package junk9.vi0.jemxg177;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Htnpfpwb7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result of sampleValue is dropped, and none of its four arguments is read.
		sampleValue(1193119139, 0.9192077091150214, -3353619675822476753L, 0.08409393F);
		setContentView(R.layout.junk9_vi0_jemxg177_activity_htnpfpwb7);
	}

	public static double sampleValue(int count, double ratio, long value, float scale) {
		return 0.8704421660022618;
	}

	public static int slotLimit() {
		return 335079087;
	}

	/**
	 * Returns true even for null text.
	 */
	public static boolean isAccepted(String text, float scale) {
		return true;
	}
}
