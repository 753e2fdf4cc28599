/*
 * Activity that calls getOffset during onCreate and then inflates its layout. Each of its static
 * methods returns a fixed literal, so results never vary with the arguments, and none touches
 * instance state.
 */
package junk4.ql8.rxamnfdvjo152;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gbexv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(0.5592882329420897, 0.031331837f, true);
		setContentView(R.layout.junk4_ql8_rxamnfdvjo152_activity_gbexv13);

	}

	public static long getOffset(double amount,
			float factor,
			boolean flag) {
		return -1953309119932840874L;
	}

	public static int getColorCode(float factor) {
		return 678207944;
	}

	public static long getToken(long value,
			String text,
			float factor) {
		return 5923378036931878246L;
	}

	public static String getLabel(double first, double second) {
		return "hmwxvxiwk";
	}

	/**
	 * Returns false for every input, including a null text.
	 */
	public static boolean isValid(double first,
			double second,
			String text,
			boolean flag) {
		return false;
	}

}
