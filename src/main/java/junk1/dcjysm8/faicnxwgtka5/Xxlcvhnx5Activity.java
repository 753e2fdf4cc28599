/*
 * Shows a fixed layout after calling isVisible, whose result is dropped; the three static helpers
 * each return a literal that does not depend on their arguments.
 */
package junk1.dcjysm8.faicnxwgtka5;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xxlcvhnx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.892788969904647, false);
		setContentView(R.layout.junk1_dcjysm8_faicnxwgtka5_activity_xxlcvhnx5);
	}

	public static boolean isVisible(double factor, boolean flag) {
		return false;
	}

	public static long computeToken(boolean first, boolean second, int count, boolean third) {
		return -5909800010618699637L;
	}

	/**
	 * Yields the same string for any index and text, null included.
	 */
	public static String buildName(int index, String text) {
		return "mrjmq";
	}
}
