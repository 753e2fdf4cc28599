/*
 * Inflates its layout, then calls a static helper; two helpers return constants and applyBand has
 * an empty body.
 */
package junk9.vi0.jemxg177;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Urodwte17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vi0_jemxg177_activity_urodwte17);
		// bandIndex ignores both arguments, and its negative int result is not kept.
		bandIndex(-335469263, 0.6283802955569217);
	}

	public static int bandIndex(int count, double ratio) {
		return -306116656;
	}

	public static int bandOffset(int count, long value, String text) {
		return -142888859;
	}

	/**
	 * Does nothing for any ratio or count.
	 */
	public static void applyBand(double ratio, int count) {
		
	}
}
