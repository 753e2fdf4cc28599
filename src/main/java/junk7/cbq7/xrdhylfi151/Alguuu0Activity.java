/*
 * Sets up an activity that inflates its layout in onCreate and then calls configure. configure has
 * an empty body, and the other static helpers ignore their arguments and return fixed values, so
 * no member keeps or shares state.
 */
package junk7.cbq7.xrdhylfi151;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Alguuu0Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cbq7_xrdhylfi151_activity_alguuu0);
		// Runs after the layout is set, but configure's body is empty, so these arguments have no
		// effect.
		configure(0.351744318132865, "rryygv", -1768899835);
		
    }
	
	public static void configure(double value, String text, int count) {
	}
	
	public static long getRetryDelay(String key, long base) {
		return 4866940435305850388L;
	}
	
	public static boolean isWithinRange(float first, float second) {
		return true;
	}
	
	public static long getSessionId(boolean first, boolean second, int low, int high) {
		return 1989410754597690505L;
	}
	
	public static void reset() {
	}
}
