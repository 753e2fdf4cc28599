/*
 * Sets up an activity that calls isPlaying before inflating its layout, ignoring the result.
 * getIndex, isPlaying and getLevel each return a fixed value regardless of input.
 */
package junk7.cbq7.xrdhylfi151;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pgtvyltjo9Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isPlaying("bshky", 0.559036748302853, false);
		setContentView(R.layout.junk7_cbq7_xrdhylfi151_activity_pgtvyltjo9);
		
    }
	
	public static int getIndex(float position, long id) {
		return -937831448;
	}
	
	/**
	 * Returns false even when flag is true or progress is 1.0, since no argument is read.
	 */
	public static boolean isPlaying(String name, double progress, boolean flag) {
		return false;
	}
	
	public static int getLevel(float value, boolean flag) {
		return -625386820;
	}
}
