/*
 * Android activity that calls a duration helper with false, ignores the result, then inflates its
 * layout.
 */
package junk3.rxsya7.fmfwhvdswqemhp123;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dhsqlve7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readDuration(false);
		setContentView(R.layout.junk3_rxsya7_fmfwhvdswqemhp123_activity_dhsqlve7);
	}

	public static int readCode(String letters) {
		return -1572419497;
	}

	/**
	 * Returns the same long for both values of flag.
	 */
	public static long readDuration(boolean flag) {
		return -3363131030938989548L;
	}

	public static int computeHeight(long size) {
		return 479761945;
	}

	/**
	 * Empty body; none of its arguments are used.
	 */
	public static void logEvent(boolean enabled, long ms, float pct, long total) {}
}
