/*
 * Sets a fixed layout on creation after calling applyOffset; three helpers have empty bodies and
 * the two long-returning ones give a fixed value for any input.
 */
package junk1.dcjysm8.faicnxwgtka5;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ylkkhti10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset("oqpgoy", 0.8577834363065877);
		setContentView(R.layout.junk1_dcjysm8_faicnxwgtka5_activity_ylkkhti10);
	}

	public static void updateLayout(float first, float second, double factor) {}

	/**
	 * Empty body, so the call from onCreate alters nothing before setContentView.
	 */
	public static void applyOffset(String text, double factor) {}

	public static long computeCount() {
		return 47107734857041146L;
	}

	public static void logEvent(String first, String second, String third) {}

	public static long computeInterval(float value) {
		return -5142311137314828987L;
	}
}
