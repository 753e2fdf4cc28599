/*
 * Activity that calls getMargin while being created and then inflates its layout. All five static
 * methods return literals, so results such as isPending being false and isEnabled being true hold
 * for every input.
 */
package junk4.ql8.rxamnfdvjo152;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rybqckb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(true, false, 0.5666011156267668);
		setContentView(R.layout.junk4_ql8_rxamnfdvjo152_activity_rybqckb10);

	}

	public static double getMargin(boolean firstFlag,
			boolean secondFlag,
			double amount) {
		return 0.6550586470169604;
	}

	/**
	 * Returns the same string for any pair of ints and factor.
	 */
	public static String getBadge(int first,
			float factor,
			int second) {
		return "uvhlp";
	}

	public static boolean isPending(long value,
			int count,
			float factor) {
		return false;
	}

	public static float getMultiplier(double first,
			double second,
			double third,
			boolean flag) {
		return 0.645997f;
	}

	public static boolean isEnabled(boolean flag,
			float factor,
			double amount,
			int count) {
		return true;
	}

}
