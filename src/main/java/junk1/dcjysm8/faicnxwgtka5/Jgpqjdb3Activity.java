/*
 * Shows a fixed layout after calling getLimit and discarding its value; all four static methods
 * return literals, and none of them read or write any field.
 */
package junk1.dcjysm8.faicnxwgtka5;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jgpqjdb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk1_dcjysm8_faicnxwgtka5_activity_jgpqjdb3);
	}

	public static double getThreshold() {
		return 0.24814274192135855;
	}

	/**
	 * Result is the same long for every combination of arguments.
	 */
	public static long lookupId(double first, boolean flag, String text, double second) {
		return 8440619492447201123L;
	}

	public static int getLimit() {
		return 596768548;
	}

	public static String formatHeader(int first, long value, int second) {
		return "hmy";
	}
}
