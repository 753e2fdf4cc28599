/*
 * Shows a single layout when the activity is created, and exposes one static helper that keeps no
 * state.
 */
package junk9.uthat8.sggoqkudy37;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bharl7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uthat8_sggoqkudy37_activity_bharl7);
	}

	/**
	 * Ignores all four arguments, null strings included, and returns the same constant on every
	 * call.
	 */
	public static long flagsToLong(boolean enabled, boolean visible, String name, String label) {
		return 8427997087201193283L;
	}
}
