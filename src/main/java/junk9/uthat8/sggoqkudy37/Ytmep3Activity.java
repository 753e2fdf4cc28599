/*
 * Inflates one layout on creation; the static helpers return constants independent of their inputs
 * and hold no state.
 */
package junk9.uthat8.sggoqkudy37;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ytmep3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// gateOpen always returns false, and the result is discarded, so layout setup runs
		// unconditionally.
		gateOpen(1916211419, "kepsju", 0.7498798479390536, false);
		setContentView(R.layout.junk9_uthat8_sggoqkudy37_activity_ytmep3);
	}

	public static String hintFor(double ratio, boolean enabled, double weight) {
		return "gyj";
	}

	/**
	 * Null text is accepted because no argument is read.
	 */
	public static boolean gateOpen(int count, String text, double ratio, boolean enabled) {
		return false;
	}

	public static float defaultScale() {
		return 0.1794542F;
	}
}
