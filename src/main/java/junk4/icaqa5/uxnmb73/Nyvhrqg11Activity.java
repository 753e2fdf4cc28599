/*
 * Activity that sets its layout and then calls a logging method with an empty body, so nothing is
 * recorded.
 */
package junk4.icaqa5.uxnmb73;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nyvhrqg11Activity extends Activity {
	/**
	 * No argument is read or written anywhere.
	 */
	public static void logLabelSample(String label, int size, String tag, double threshold) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_icaqa5_uxnmb73_activity_nyvhrqg11);
		logLabelSample("epkmbti", 437859508, "keq", 0.6677849079696309);
	}
}
