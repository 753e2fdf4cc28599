/*
 * Shows one screen from its layout. onCreate calls ratioValue, which returns a fixed float, before
 * inflating the view, and labelForScore returns the same string for any score.
 */
package junk0.mvfy9.egqohhqmmemsb118;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nkamoh14Activity extends Activity {

	public static String labelForScore(double token) { return "vthsq";}

	public static float ratioValue() { return 0.53590274f;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue();
		setContentView(R.layout.junk0_mvfy9_egqohhqmmemsb118_activity_nkamoh14);
	}
}
