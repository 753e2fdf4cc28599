/*
 * Shows one screen from its layout. onCreate sets the content view first and then calls
 * indexOfEntry, and each static helper returns a constant without reading its arguments.
 */
package junk0.mvfy9.egqohhqmmemsb118;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nhdtup12Activity extends Activity {

	/**
	 * Returns a fixed negative number; state and code are not read.
	 */
	public static int indexOfEntry(String state, float code) { return -1372043518;}

	public static float scoreFor(String limit, long idx, double val) { return 0.7532806f;}

	public static String tokenFor(long val) { return "ekugxf";}

	public static double baseRate() { return 0.27886035502648987;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mvfy9_egqohhqmmemsb118_activity_nhdtup12);
		indexOfEntry("ngipijmoi", 0.8731545f);
	}
}
