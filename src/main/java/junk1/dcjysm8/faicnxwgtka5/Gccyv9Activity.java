/*
 * Creates its screen from a fixed layout after one helper call whose result is dropped; each
 * static method returns a literal regardless of input.
 */
package junk1.dcjysm8.faicnxwgtka5;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gccyv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare(0.5645017874481808, 4995090151865562734L);
		setContentView(R.layout.junk1_dcjysm8_faicnxwgtka5_activity_gccyv9);
	}

	/**
	 * Returns true for any factor and time, so the call in onCreate cannot gate the layout.
	 */
	public static boolean prepare(double factor, long time) {
		return true;
	}

	public static boolean validateInput(String input, boolean strict, long time) {
		return true;
	}

	public static float measureScore(long time, double first, double second) {
		return 0.4058056F;
	}

	public static String getTag() {
		return "fen";
	}
}
