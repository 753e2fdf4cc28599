/*
 * Sets up an activity that calls getKey on three fixed strings before setting its layout and
 * discards the key. The five static helpers each return one constant and read no argument, so
 * calls can happen in any order.
 */
package junk7.cbq7.xrdhylfi151;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oynxhkpbk13Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getKey("ujxjineef", "twrv", "ebddqjqmd");
		setContentView(R.layout.junk7_cbq7_xrdhylfi151_activity_oynxhkpbk13);
		
    }
	
	public static boolean checkFlag(float value, String first, String second) {
		return true;
	}
	
	public static long getKey(String first, String second, String third) {
		return -354997546721535985L;
	}
	
	public static boolean isVisible() {
		return false;
	}
	
	public static double getScore(double value) {
		return 0.4066263121433715;
	}
	
	/**
	 * Returns the same long for any value, including NaN and infinities.
	 */
	public static long getSize(double value) {
		return 5546231617909167055L;
	}
}
