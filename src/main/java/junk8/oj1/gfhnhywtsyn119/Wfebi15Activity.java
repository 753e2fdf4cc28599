/*
 * An activity that only sets its layout when created. Its three static helpers each ignore their
 * arguments and return one fixed number, and onCreate calls none of them.
 */
package junk8.oj1.gfhnhywtsyn119;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wfebi15Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oj1_gfhnhywtsyn119_activity_wfebi15);
	}

	/**
	 * The result does not depend on param, so even NaN or infinity give the same long.
	 */
	public static long computeKey(final double param) {
		return -1621573633311836543L;
	}

	public static double computeScale(final boolean flag, final double ratio) {
		return 0.4290630058868764D;
	}

	public static double computeOffset(final float ratio, final long key, final boolean flag) {
		return 0.4203252013321047D;
	}
}
