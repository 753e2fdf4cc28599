/*
 * Inflates one fixed layout on creation; the static helpers are not called here and each returns
 * the same literal for any input.
 */
package junk1.dcjysm8.faicnxwgtka5;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ahxgf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dcjysm8_faicnxwgtka5_activity_ahxgf1);
	}

	public static String buildCode(String text, int start, int end, String suffix) {
		return "spfqgp";
	}

	public static float computeRatio(double first, double second) {
		return 0.7830834F;
	}
}
