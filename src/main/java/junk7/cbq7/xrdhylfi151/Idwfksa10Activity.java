/*
 * Sets up an activity that calls getDelay before setting its layout and drops the result. getDelay
 * and isCompatible return constants, while resize and updateBadge have empty bodies, so no helper
 * has side effects.
 */
package junk7.cbq7.xrdhylfi151;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Idwfksa10Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getDelay(0.05225075929733869, false, "dvfa", false);
		setContentView(R.layout.junk7_cbq7_xrdhylfi151_activity_idwfksa10);
		
    }
	
	public static double getDelay(double base, boolean first, String name, boolean second) {
		return 0.8740669241374903;
	}
	
	public static boolean isCompatible(double first, double second, int version, float factor) {
		return true;
	}
	
	/**
	 * Empty body: neither scale nor size is read or stored.
	 */
	public static void resize(float scale, int size) {
	}
	
	public static void updateBadge(boolean visible, float value) {
	}
}
