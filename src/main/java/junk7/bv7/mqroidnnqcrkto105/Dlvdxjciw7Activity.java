/*
 * When created, passes constants to a static method with an empty body and then inflates its
 * layout; the class keeps no state.
 */
package junk7.bv7.mqroidnnqcrkto105;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dlvdxjciw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-1674318415, 145433052, "owh");
		setContentView(R.layout.junk7_bv7_mqroidnnqcrkto105_activity_dlvdxjciw7);
		
		
	}
	/**
	 * Does nothing with its arguments and returns nothing.
	 */
	public static void apply(int first, int second, String text){
	}
	/**
	 * Returns one fixed float whatever the range, flag and count are.
	 */
	public static float getScale(long start, long end, boolean enabled, int count){
		float scale = 0.3665589f;
		return scale;
	}
}
