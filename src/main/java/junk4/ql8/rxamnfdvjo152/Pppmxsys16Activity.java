/*
 * Activity that calls getNonce with four literal arguments before setting its content view.
 * getSalt, getNonce and getTotal each return a constant and keep no state between calls.
 */
package junk4.ql8.rxamnfdvjo152;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pppmxsys16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNonce(0.48656267f,
				0.1914747605669498,
				-634955290,
				0.3894772f);
		setContentView(R.layout.junk4_ql8_rxamnfdvjo152_activity_pppmxsys16);

	}

	public static int getSalt(double amount, int count) {
		return 457924805;
	}

	public static long getNonce(float firstFactor,
			double amount,
			int count,
			float secondFactor) {
		return 9090379412635830287L;
	}

	/**
	 * Returns a negative long for every flag and value.
	 */
	public static long getTotal(boolean flag,
			long value) {
		return -6953758411870832170L;
	}

}
