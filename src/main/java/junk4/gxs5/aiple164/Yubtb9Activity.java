/*
 * Activity that runs an expiry check before setting its layout. The check returns false, and the
 * range helper returns one fixed name.
 */
package junk4.gxs5.aiple164;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yubtb9Activity extends Activity {
	/**
	 * Neither the source nor the rate is read, so nothing ever counts as expired here.
	 */
	public static boolean isExpired(long source, float rate) {
		return false;
	}
	public static String nameForRange(long min, long max, boolean strictMax) {
		return "hfdx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-2223678014630042140L, 0.923173F);
		setContentView(R.layout.junk4_gxs5_aiple164_activity_yubtb9);
	}
}
