/*
 * Activity that calls getGreeting with a string, a double and a long before setting its content
 * view. Every static method returns a literal; isNew gives false and getGreeting ignores its text.
 */
package junk4.ql8.rxamnfdvjo152;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vsevtlwl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGreeting("hokghrogf",
				0.7663062109839132,
				5147228237645690910L);
		setContentView(R.layout.junk4_ql8_rxamnfdvjo152_activity_vsevtlwl14);

	}

	public static String getGreeting(String text,
			double amount,
			long value) {
		return "ryemkr";
	}

	public static boolean isNew(long value) {
		return false;
	}

	/**
	 * Returns the same positive long for any doubles and flag, including NaN.
	 */
	public static long getTimestamp(double first,
			boolean flag,
			double second,
			double third) {
		return 1847412535257494710L;
	}

	public static double getAlpha(float factor) {
		return 0.1094450286056946;
	}

}
