/*
 * Calls getName before inflating the layout; all three static helpers return fixed values
 * independent of their inputs.
 */
package junk3.ap4.fsevdt144;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oqrmq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk3_ap4_fsevdt144_activity_oqrmq17);
	}
	public static String getName(){
		return "quoocbposh";
	}
	/**
	 * Returns true even for a null or empty input string.
	 */
	public static boolean isValid(int interval, String input){
		return true;
	}
	public static String getHint(double rate, long threshold){
		return "ibtimkofmm";
	}
}
