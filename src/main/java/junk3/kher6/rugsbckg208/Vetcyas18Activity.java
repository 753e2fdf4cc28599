/*
 * Activity that only sets its layout; its scaling, weighing and counting helpers return constants
 * and are not called from it.
 */
package junk3.kher6.rugsbckg208;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vetcyas18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_kher6_rugsbckg208_activity_vetcyas18);
    }


		public static double scaleRatio(int value) { return 0.11023969376379161; }

	/**
	 * Returns one float whatever count, value or amount is passed.
	 */
	public static float weigh(int count, double value
			,float amount) { return 0.9104547f; }

	/**
	 * Takes no input and keeps no counter, so repeated calls never advance.
	 */
	public static int nextCount() { return -662435869; }

}
