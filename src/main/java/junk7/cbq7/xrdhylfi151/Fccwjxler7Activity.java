/*
 * Sets up an activity that calls getMaxItems before inflating its layout and ignores the result.
 * Every static method here returns a fixed value independent of its inputs, so results never vary
 * between calls.
 */
package junk7.cbq7.xrdhylfi151;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fccwjxler7Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before setContentView, but getMaxItems touches no view and returns a constant, so
		// the order of these two steps changes nothing.
		getMaxItems(-33946857946718282L, 0.809674385873062, -6136020251715553662L);
		setContentView(R.layout.junk7_cbq7_xrdhylfi151_activity_fccwjxler7);
		
    }
	
	public static double getWeight(double value, float factor) {
		return 0.8391762135066421;
	}
	
	public static long getSeed(boolean first, boolean second, String name, int count) {
		return 790054199692668734L;
	}
	
	public static int getMaxItems(long start, double ratio, long end) {
		return -1572691322;
	}
}
