/*
 * Sets up an activity whose onCreate only sets its layout. showAlert does nothing, getExpiry
 * returns a constant, and onCreate calls neither.
 */
package junk7.ghoca0.nqnhenopwg180;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tbyvajmlx0Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ghoca0_nqnhenopwg180_activity_tbyvajmlx0);
		
    }
	
	public static void showAlert(float duration, int type) {
	}
	
	/**
	 * The same value comes back for any ratio, time, name or flag.
	 */
	public static long getExpiry(double ratio, long time, String name, boolean flag) {
		return 4345789758440825423L;
	}
}
