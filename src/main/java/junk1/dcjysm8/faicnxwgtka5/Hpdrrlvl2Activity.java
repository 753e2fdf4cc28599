/*
 * On creation, calls parseWeight and drops its result, then shows a fixed layout; parseWeight
 * returns the same float for any text, including null.
 */
package junk1.dcjysm8.faicnxwgtka5;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hpdrrlvl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("gbqwm");
		setContentView(R.layout.junk1_dcjysm8_faicnxwgtka5_activity_hpdrrlvl2);
	}

	public static float parseWeight(String text) {
		return 0.6069588F;
	}
}
