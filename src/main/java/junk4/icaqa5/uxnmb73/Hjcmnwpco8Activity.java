/*
 * Activity that calls an empty static method before setting its layout, so onCreate does nothing
 * but show the layout.
 */
package junk4.icaqa5.uxnmb73;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hjcmnwpco8Activity extends Activity {
	public static void noopProbe() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noopProbe();
		setContentView(R.layout.junk4_icaqa5_uxnmb73_activity_hjcmnwpco8);
	}
}
