/*
 * Activity that sets its layout and then calls a bucketing helper whose result is discarded. Both
 * helpers return constants.
 */
package junk4.icaqa5.uxnmb73;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kjdrurvj16Activity extends Activity {
	public static double baseFraction() {
		return 0.12483015032108924;
	}
	/**
	 * No bucket is computed from the stamp, so any stamp and flag map to the same int.
	 */
	public static int bucketForStamp(long stamp, boolean flag) {
		return 1573510225;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_icaqa5_uxnmb73_activity_kjdrurvj16);
		bucketForStamp(-6408099568747380674L, false);
	}
}
