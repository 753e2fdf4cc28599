/*
 * Shows one fixed layout. onCreate runs the framework setup, makes one call to a helper that does
 * nothing, then inflates the layout.
 */
package junk2.euiwil2.offhxx211;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aachqqfd19Activity extends Activity {
	/**
	 * Ignores its argument and has an empty body.
	 */
	public static void setSeedValue(int seed) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setSeedValue(1581883933);
		setContentView(R.layout.junk2_euiwil2_offhxx211_activity_aachqqfd19);
	}
}
