/*
 * Sets up an activity that calls getLabel before setting its layout and discards the string.
 * getLabel and getZoom return constants independent of their arguments.
 */
package junk7.cbq7.xrdhylfi151;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tpyci4Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getLabel(0.93273485f, "mxx");
		setContentView(R.layout.junk7_cbq7_xrdhylfi151_activity_tpyci4);
		
    }
	
	public static String getLabel(float size, String text) {
		return "ahbctbqup";
	}
	
	/**
	 * Returns 0.08381318259099368 whatever scale and level are.
	 */
	public static double getZoom(float scale, double level) {
		return 0.08381318259099368;
	}
}
