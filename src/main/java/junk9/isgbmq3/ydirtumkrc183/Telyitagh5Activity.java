/*
 * An Activity whose onCreate calls mixTime and then inflates its layout. Both of its static
 * helpers return constants.
 */
package junk9.isgbmq3.ydirtumkrc183;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Telyitagh5Activity extends Activity {

	/**
	 * Returns a fixed long; the two doubles are never combined.
	 */
	public static long mixTime(double d, double d2) {
		return 1968669782896643246L;
	}

	/**
	 * Returns one fixed double for every j.
	 */
	public static double decayRate(long j) {
		return 0.045242000454042475;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs after super.onCreate and before setContentView.
		Telyitagh5Activity.mixTime(0.5988166117038347, 0.8849627074493254);
		setContentView(R.layout.junk9_isgbmq3_ydirtumkrc183_activity_telyitagh5);
    }

}
