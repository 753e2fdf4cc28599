/*
 * Shows one layout on creation and calls nothing else; of four static helpers, three return
 * constants and warmUp does nothing, and no state is shared.
 */
package junk9.vi0.jemxg177;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pebgx6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vi0_jemxg177_activity_pebgx6);
	}

	public static double leanFactor(float scale, boolean enabled, String text, int count) {
		return 0.8027826197634739;
	}

	public static float gainLevel() {
		return 0.30387884F;
	}

	public static void warmUp() {
		
	}

	/**
	 * Returns one fixed int for any flag and text, null included.
	 */
	public static int limitCount(boolean enabled, String text) {
		return 459869196;
	}
}
