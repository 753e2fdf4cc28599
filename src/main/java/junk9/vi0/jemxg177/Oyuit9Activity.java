/*
 * Inflates its layout first and then calls a static helper; five static helpers return constants,
 * none reading its arguments or any field.
 */
package junk9.vi0.jemxg177;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oyuit9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vi0_jemxg177_activity_oyuit9);
		// Runs after the view exists but touches no view; the float it returns is dropped.
		ratioBoost(0.7950219F, 3918270949860526763L);
	}

	/**
	 * Returns the same text whatever numbers are passed.
	 */
	public static String bannerText(double ratio, double weight, long value, int count) {
		return "oyeqdg";
	}

	public static int laneIndex(String text, double ratio, float scale) {
		return 1116908603;
	}

	public static long baseTicks() {
		return -6828369649413131845L;
	}

	/**
	 * Returns true for any count, limit, value and ratio, so a limit below count is not checked.
	 */
	public static boolean isOpen(int count, long value, int limit, double ratio) {
		return true;
	}

	public static float ratioBoost(float scale, long value) {
		return 0.5223929F;
	}
}
