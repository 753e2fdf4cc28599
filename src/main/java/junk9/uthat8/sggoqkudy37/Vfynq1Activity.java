/*
 * Inflates one layout on creation; three static helpers return fixed values, none depending on
 * arguments or shared state.
 */
package junk9.uthat8.sggoqkudy37;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vfynq1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// deltaTicks ignores both arguments, and its long result is dropped before the layout is
		// set.
		deltaTicks(1627722080141844208L, 0.8604531574242084);
		setContentView(R.layout.junk9_uthat8_sggoqkudy37_activity_vfynq1);
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String labelText() {
		return "svwikc";
	}

	public static boolean isVisible() {
		return false;
	}

	public static long deltaTicks(long value, double ratio) {
		return -3762891844328455594L;
	}
}
