/*
 * Sets up an activity whose onCreate only sets its layout and calls none of the static helpers,
 * which return constants or do nothing.
 */
package junk7.cbq7.xrdhylfi151;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eqwpag11Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cbq7_xrdhylfi151_activity_eqwpag11);
		
    }
	
	public static float getOpacity(double value) {
		return 0.37718612f;
	}
	
	/**
	 * Returns false for every combination of arguments, because none is read.
	 */
	public static boolean isReady(int count, long time, String name, boolean flag) {
		return false;
	}
	
	public static void refresh() {
	}
}
