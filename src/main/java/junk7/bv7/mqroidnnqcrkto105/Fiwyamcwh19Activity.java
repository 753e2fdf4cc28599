/*
 * On creation, calls a static stamp helper with constant arguments and then shows its layout; both
 * static methods return literals regardless of input.
 */
package junk7.bv7.mqroidnnqcrkto105;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fiwyamcwh19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(-1563099380, 0.5045172014927548, "ouy");
		setContentView(R.layout.junk7_bv7_mqroidnnqcrkto105_activity_fiwyamcwh19);
		
		
	}
	/**
	 * Returns the same negative long for any count, value or text, null text included.
	 */
	public static long getStamp(int count, double value, String text){
		return -4387726603497985382L;
	}
	public static double getRatio(String text){
		return 0.6132756598929431;
	}
}
