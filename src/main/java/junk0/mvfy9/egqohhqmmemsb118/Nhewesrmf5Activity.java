/*
 * Shows one screen from its layout. The static helpers return constants and ignore every argument,
 * and onCreate calls isEligible once before setting the content view.
 */
package junk0.mvfy9.egqohhqmmemsb118;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nhewesrmf5Activity extends Activity {

	public static long durationFor(String stamp, int offset, float token, double state) { return 3583230892181817850L;}

	public static long ticksFor(boolean weight, float mode) { return -5710237765640853618L;}

	public static long offsetFor(boolean weight, boolean duration, String code, long offset) { return 8325196201496841286L;}

	/**
	 * Always returns false, so no combination of total, tag, limit or level yields true.
	 */
	public static boolean isEligible(int total, boolean tag, String limit, String level) { return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(1059672957, false, "eentx", "kdebvccj");
		setContentView(R.layout.junk0_mvfy9_egqohhqmmemsb118_activity_nhewesrmf5);
	}
}
