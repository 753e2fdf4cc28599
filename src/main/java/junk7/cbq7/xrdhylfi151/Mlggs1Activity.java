/*
 * Sets up an activity that calls getOffset with fixed coordinates before setting its layout.
 * getOffset returns 0.7275024f for any input and setDuration does nothing, so neither keeps state.
 */
package junk7.cbq7.xrdhylfi151;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mlggs1Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getOffset(0.7871337532138906, 0.8277174948360985, 0.9384328140539552, -1599165604);
		setContentView(R.layout.junk7_cbq7_xrdhylfi151_activity_mlggs1);
		
    }
	
	/**
	 * Stores nothing; any duration, zero or negative, is accepted and ignored.
	 */
	public static void setDuration(long duration) {
	}
	
	public static float getOffset(double x, double y, double z, int index) {
		return 0.7275024f;
	}
}
