/*
 * On creation, calls a static check with constant arguments and then shows its layout; each static
 * method returns false or does nothing, ignoring its parameters.
 */
package junk7.bv7.mqroidnnqcrkto105;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yjfgo13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.26522398f, false, "mcfxju");
		setContentView(R.layout.junk7_bv7_mqroidnnqcrkto105_activity_yjfgo13);
		
		
	}
	public static boolean isEnabled(long time){
		return false;
	}
	/**
	 * Always returns false for any factor, flag and text.
	 */
	public static boolean compute(float factor, boolean enabled, String text){
		return false;
	}
	public static void apply(float factor, long time, int count){
	}
}
