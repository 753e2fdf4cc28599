/*
 * Shows one layout on creation; five static helpers return fixed values and read neither arguments
 * nor fields, so results are equal across calls and do not depend on call order.
 */
package junk9.vi0.jemxg177;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Syphfiece12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isDrained always reports false, and the answer is discarded.
		isDrained();
		setContentView(R.layout.junk9_vi0_jemxg177_activity_syphfiece12);
	}

	public static long tickSpan(long value, int count, float scale) {
		return -4190811375531567124L;
	}

	public static double mixRatio(float scale, float offset, boolean enabled) {
		return 0.7913609528499546;
	}

	public static boolean isDrained() {
		return false;
	}

	/**
	 * Returns the same level for any count and value.
	 */
	public static float fillLevel(int count, long value) {
		return 0.40328562F;
	}

	/**
	 * An end before start or a zero scale yields the same constant.
	 */
	public static long capacityTicks(long start, float scale, long end) {
		return 6791830351201405862L;
	}
}
