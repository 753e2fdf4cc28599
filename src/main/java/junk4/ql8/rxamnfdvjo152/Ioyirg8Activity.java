/*
 * Activity that calls getScale in onCreate before setting its content view. Its static getters
 * each return a literal and setScale has an empty body, so no method reads or changes shared
 * state.
 */
package junk4.ql8.rxamnfdvjo152;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ioyirg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale("mhcanktlvo", 0.2772827f, -2003579564);
		setContentView(R.layout.junk4_ql8_rxamnfdvjo152_activity_ioyirg8);

	}

	public static double getRatio(boolean flag,
			double amount,
			int value) {
		return 0.034155872677094856;
	}

	public static boolean isVisible(float first,
			float second,
			String text) {
		return true;
	}

	/**
	 * Accepts any amount, including NaN, and runs no statements.
	 */
	public static void setScale(double amount) {
	}

	public static double getRate(float factor) {
		return 0.6010009543666902;
	}

	public static float getScale(String text,
			float factor,
			int value) {
		return 0.011822343f;
	}

}
