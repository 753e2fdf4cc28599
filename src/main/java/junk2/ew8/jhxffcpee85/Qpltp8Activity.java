/*
 * Inflates its layout, then calls applyBounds, which has an empty body; the remaining static
 * methods return fixed values and take no part in onCreate.
 */
package junk2.ew8.jhxffcpee85;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qpltp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ew8_jhxffcpee85_activity_qpltp8);
		applyBounds(true, 0.79825586f, 0.8480978520222964, true);
	}

	public static long baseDelay() {
		return -5551682066724993099L;
	}

	public static double baseFactor() {
		return 0.7810082988310464;
	}

	public static double scaleOf(float x) {
		return 0.30504264274823933;
	}

	public static boolean isSuppressed() {
		return false;
	}

	/**
	 * Empty body, so all four arguments are ignored and nothing changes.
	 */
	public static void applyBounds(boolean x, float y, double mark, boolean level) {
	}

}
