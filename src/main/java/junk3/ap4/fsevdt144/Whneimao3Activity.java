/*
 * Sets its layout in onCreate without calling any of its static helpers, which return constants
 * or, for notifyChange, do nothing.
 */
package junk3.ap4.fsevdt144;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Whneimao3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ap4_fsevdt144_activity_whneimao3);
	}
	public static double getAverage(long offset, long level){
		return 0.2939189683522604d;
	}
	public static double getScore(boolean adjust, boolean value){
		return 0.6030362407110472d;
	}
	/**
	 * The result does not depend on offset, mask or the two strings, so null strings are accepted.
	 */
	public static long computeTotal(long offset, String temp, double mask, String type){
		return -3218429952847735684L;
	}
	public static void notifyChange(String input, int alpha, long base, boolean amount){
	}
}
