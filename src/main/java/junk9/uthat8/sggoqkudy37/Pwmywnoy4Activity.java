/*
 * Inflates one layout when created; each static helper either returns a constant or, for
 * applyOptions, does nothing, and none reads or stores state.
 */
package junk9.uthat8.sggoqkudy37;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pwmywnoy4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weightFor returns a fixed float whatever the arguments, and the value is not kept.
		weightFor(-2669237167424559104L, -1027363092, 0.63558257F, "fgs");
		setContentView(R.layout.junk9_uthat8_sggoqkudy37_activity_pwmywnoy4);
	}

	/**
	 * The body is empty, so null text is accepted without error.
	 */
	public static void applyOptions(boolean enabled, String text, boolean visible) {
		
	}

	public static float weightFor(long value, int count, float scale, String text) {
		return 0.3034603F;
	}

	public static boolean checkLimit(String text, float scale, int count) {
		return false;
	}
}
