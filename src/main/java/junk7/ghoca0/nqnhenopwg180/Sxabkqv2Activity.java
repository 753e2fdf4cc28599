/*
 * Sets up an activity that calls getRatioValue with two true flags before setting its layout. The
 * method returns 0.35770098288585184 for all four flag combinations.
 */
package junk7.ghoca0.nqnhenopwg180;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sxabkqv2Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getRatioValue(true, true);
		setContentView(R.layout.junk7_ghoca0_nqnhenopwg180_activity_sxabkqv2);
		
    }
	
	public static double getRatioValue(boolean first, boolean second) {
		return 0.35770098288585184;
	}
}
