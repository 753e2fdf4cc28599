/*
 * Inflates its layout, then calls a static helper; five static helpers each return a constant,
 * with no shared state.
 */
package junk9.vi0.jemxg177;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Urmxjr13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vi0_jemxg177_activity_urmxjr13);
		// Called after setContentView; the long result is dropped and no view changes.
		expiryTicks(true, -946596140, 0.9652056102423954);
	}

	/**
	 * start, end and step are not read, so a zero step cannot cause a division error.
	 */
	public static float sumWeight(int count, long start, long end, long step) {
		return 0.8075113F;
	}

	/**
	 * Returns the same weight for any text, null included.
	 */
	public static float labelWeight(String text) {
		return 0.2811659F;
	}

	public static long expiryTicks(boolean enabled, int count, double ratio) {
		return -7813107747067242303L;
	}

	public static double baseWeight() {
		return 0.9017566963188556;
	}

	public static int pageLimit() {
		return 572497960;
	}
}
