/*
 * Sets up an activity that calls getStartTime before setting its layout and drops the value. The
 * helpers return constants or, for showNotice, do nothing, so getStartTime and getEndTime share no
 * state.
 */
package junk7.cbq7.xrdhylfi151;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vbytkm15Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk7_cbq7_xrdhylfi151_activity_vbytkm15);
		
    }
	
	public static long getEndTime() {
		return 207361520601112023L;
	}
	
	public static void showNotice(float duration, String title, String message) {
	}
	
	public static float getWidth() {
		return 0.74651f;
	}
	
	public static int getRank(String name, long score) {
		return -1611941196;
	}
	
	/**
	 * Returns a negative constant, which is below the positive constant from getEndTime.
	 */
	public static long getStartTime() {
		return -6416842345032153646L;
	}
}
