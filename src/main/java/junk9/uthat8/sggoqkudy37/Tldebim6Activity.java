/*
 * Shows one layout on creation; its static helpers answer with constants that do not depend on
 * their arguments, and they share no fields.
 */
package junk9.uthat8.sggoqkudy37;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tldebim6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned false is discarded, so the activity always goes on to set its layout.
		isEnabled(0.3571930379126981);
		setContentView(R.layout.junk9_uthat8_sggoqkudy37_activity_tldebim6);
	}

	public static long offsetFor(int count) {
		return -5174961389958930247L;
	}

	/**
	 * Returns false for any ratio, NaN included.
	 */
	public static boolean isEnabled(double ratio) {
		return false;
	}

	public static int stepCount(long value, double ratio) {
		return 1663603151;
	}
}
