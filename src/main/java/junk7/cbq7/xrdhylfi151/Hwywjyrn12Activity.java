/*
 * Sets up an activity that sets its layout and then calls getRate with a fixed count, discarding
 * the result. All four static helpers return constants and ignore their parameters.
 */
package junk7.cbq7.xrdhylfi151;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hwywjyrn12Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cbq7_xrdhylfi151_activity_hwywjyrn12);
		getRate(-2007021195);
		
    }
	
	public static boolean isActive(String name) {
		return true;
	}
	
	public static double getRatio() {
		return 0.9466258314033893;
	}
	
	public static int getPriority(float first, float second) {
		return -578225990;
	}
	
	/**
	 * Returns 0.1540413074570579 for any count, negative values included.
	 */
	public static double getRate(int count) {
		return 0.1540413074570579;
	}
}
