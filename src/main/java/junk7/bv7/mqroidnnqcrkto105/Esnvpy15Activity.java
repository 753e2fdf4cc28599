/*
 * Calls a static scale helper on creation, then inflates its layout; the three static methods each
 * return a fixed constant and share no state.
 */
package junk7.bv7.mqroidnnqcrkto105;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Esnvpy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk7_bv7_mqroidnnqcrkto105_activity_esnvpy15);
		
		
	}
	public static int getCode(){
		int code = 90907509;
		return code;
	}
	public static boolean compute(){
		boolean result = true;
		return result;
	}
	/**
	 * Returns one fixed float on every call, so it does not matter that onCreate calls it before
	 * setContentView.
	 */
	public static float getScale(){
		float scale = 0.34584296f;
		return scale;
	}
}
