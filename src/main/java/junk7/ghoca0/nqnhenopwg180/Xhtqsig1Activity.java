/*
 * Sets up an activity that calls getThreshold before setting its layout and discards the result.
 * getThreshold returns 0.20789844f for any value and factor.
 */
package junk7.ghoca0.nqnhenopwg180;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xhtqsig1Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getThreshold(0.8946873368544943, 0.60384303f);
		setContentView(R.layout.junk7_ghoca0_nqnhenopwg180_activity_xhtqsig1);
		
    }
	
	public static float getThreshold(double value, float factor) {
		return 0.20789844f;
	}
}
