/*
 * Sets up an activity that calls getAlpha with fixed arguments before setting its layout. getAlpha
 * and getPosition each return one constant and read no input.
 */
package junk7.cbq7.xrdhylfi151;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xjsyev5Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getAlpha(0.9922525f, -1654979130871473224L, 1499595070182372357L, "vfcbm");
		setContentView(R.layout.junk7_cbq7_xrdhylfi151_activity_xjsyev5);
		
    }
	
	/**
	 * Returns 0.78237695f no matter the value, range or name passed.
	 */
	public static float getAlpha(float value, long start, long end, String name) {
		return 0.78237695f;
	}
	
	public static int getPosition() {
		return -1130833219;
	}
}
