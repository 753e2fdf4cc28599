/*
 * Sets up an activity whose onCreate only sets its layout. Its three static helpers return
 * constants and are not called from onCreate.
 */
package junk7.cbq7.xrdhylfi151;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pwcbdqe8Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cbq7_xrdhylfi151_activity_pwcbdqe8);
		
    }
	
	public static int getCount() {
		return -2105445471;
	}
	
	/**
	 * Returns true without comparing anything, so a value outside low to high, or low above high,
	 * still passes.
	 */
	public static boolean checkRange(double low, double high, long value) {
		return true;
	}
	
	public static boolean isAllowed(boolean first, boolean second, String name) {
		return false;
	}
}
