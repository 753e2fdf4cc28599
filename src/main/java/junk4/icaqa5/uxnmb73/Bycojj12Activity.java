/*
 * Activity whose onCreate only sets its layout. None of its five static helpers is called here,
 * and each either has an empty body or returns a constant.
 */
package junk4.icaqa5.uxnmb73;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bycojj12Activity extends Activity {
	public static float readBias() {
		return 0.9880011F;
	}
	public static void resetProbe() {
		
	}
	public static float gainForLabels(String key, double level, int count, String tag) {
		return 0.32605255F;
	}
	/**
	 * The scale, offset, size and flag have no effect, so the same long is returned every time.
	 */
	public static long stampForParams(double scale, long offset, int size, boolean flag) {
		return 8284570612031423184L;
	}
	public static int codeForText(String key, long stride, float level, boolean flag) {
		return 95135380;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_icaqa5_uxnmb73_activity_bycojj12);
	}
}
