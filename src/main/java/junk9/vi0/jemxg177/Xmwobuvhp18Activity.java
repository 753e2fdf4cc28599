/*
 * Shows one layout on creation; five static helpers return fixed values that depend neither on
 * their arguments nor on each other, and they share no fields.
 */
package junk9.vi0.jemxg177;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xmwobuvhp18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// spanMillis reads neither the negative count nor the limit, and its long result is
		// dropped before the layout is set.
		spanMillis(-1067253041, 0.44044292F, -870361999, 0.7989689468473152);
		setContentView(R.layout.junk9_vi0_jemxg177_activity_xmwobuvhp18);
	}

	public static long spanMillis(int count, float scale, int limit, double ratio) {
		return 954942610695601426L;
	}

	/**
	 * Returns false for every combination of the two flags.
	 */
	public static boolean isArmed(long value, boolean enabled, boolean visible, String text) {
		return false;
	}

	public static double ratioFor(double ratio, double weight, String text) {
		return 0.21439687140538588;
	}

	/**
	 * Returns the same alpha for any inputs, whether visible is true or false.
	 */
	public static float alphaLevel(double ratio, int count, boolean enabled, boolean visible) {
		return 0.4593525F;
	}

	/**
	 * Returns one double for any count, zero included.
	 */
	public static double holdRatio(int count, boolean enabled) {
		return 0.9559605337147083;
	}
}
