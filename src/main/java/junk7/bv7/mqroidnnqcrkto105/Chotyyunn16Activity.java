/*
 * On creation, calls a static helper and then inflates its own layout; the helper reads no state
 * and touches no views.
 */
package junk7.bv7.mqroidnnqcrkto105;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Chotyyunn16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, since Activity throws SuperNotCalledException when an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		getText(0.971272959083181, -1309357151, 0.55397964f, 1294908843);
		setContentView(R.layout.junk7_bv7_mqroidnnqcrkto105_activity_chotyyunn16);
		
		
	}
	/**
	 * Ignores all four arguments and returns the same string on every call.
	 */
	public static String getText(double value, int count, float factor, int offset){
		String text = "qcyhqpatp";
		return text;
	}
}
