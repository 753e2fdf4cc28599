/*
 * Sets a fixed layout after calling calculateRate, whose result is discarded; the other helpers
 * return a literal or do nothing.
 */
package junk1.dcjysm8.faicnxwgtka5;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hgoiuras6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate("vpqgnxvmo", -3863521177214786752L);
		setContentView(R.layout.junk1_dcjysm8_faicnxwgtka5_activity_hgoiuras6);
	}

	public static double calculateRate(String text, long value) {
		return 0.18648626920018663;
	}

	public static int computeIndex(long first, long second, double factor) {
		return 1811929678;
	}

	/**
	 * Has an empty body, so any call leaves state unchanged.
	 */
	public static void resetCounter(long value) {}
}
