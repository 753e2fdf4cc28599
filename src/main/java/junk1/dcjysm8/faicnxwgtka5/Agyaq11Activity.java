/*
 * Shows a fixed layout on creation; its static helpers each return a fixed value whatever
 * arguments they get.
 */
package junk1.dcjysm8.faicnxwgtka5;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Agyaq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded, so this call has no effect on the layout set next.
		getSeed();
		setContentView(R.layout.junk1_dcjysm8_faicnxwgtka5_activity_agyaq11);
	}

	public static long getSeed() {
		return -8346339328938574436L;
	}

	public static boolean checkEnabled(String text, long value, int index) {
		return false;
	}

	public static String buildLabel(float scale, long value, double amount, String prefix) {
		return "skyngmjbuq";
	}
}
