/*
 * Calls an empty static method with false, then inflates the activity's layout.
 */
package junk2.ew8.jhxffcpee85;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nnnvfxfjy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureFlag(false);
		setContentView(R.layout.junk2_ew8_jhxffcpee85_activity_nnnvfxfjy12);
	}

	/**
	 * No body, so the flag passed in has no effect.
	 */
	public static void configureFlag(boolean x) {
	}

}
