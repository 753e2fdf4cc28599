/*
 * Activity that records one fixed sample on creation and then sets its layout; the index and rate
 * helpers return constants, and the recorder does nothing.
 */
package junk3.kher6.rugsbckg208;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uutmmcmo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Called before setContentView, but the recorder's body is empty, so swapping the
                // order changes nothing.
                recordSample(-6372160468980510089L
                        ,0.3284674126815864,0.7213988913102568,0.761618896942084);
                setContentView(R.layout.junk3_kher6_rugsbckg208_activity_uutmmcmo0);
    }


		public static void recordSample(long value,double first,double second,double third) {
	}

	/**
	 * Returns the same int for every value and amount.
	 */
	public static int pickIndex(long value,float amount) { return 2088893001; }

	/**
	 * The result does not vary with flag, value, count or amount.
	 */
	public static double sampleRate(boolean flag,double value
			,int count,float amount) { return 0.8206247149554273; }

}
