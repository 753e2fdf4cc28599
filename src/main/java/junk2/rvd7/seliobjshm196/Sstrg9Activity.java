/*
 * Shows a fixed layout when the activity is created, after calling baselineScale; the four helpers
 * return constants and read no clock or other state, so currentTimestamp gives the same value on
 * every call.
 */
package junk2.rvd7.seliobjshm196;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sstrg9Activity extends Activity {



	public static long currentTimestamp() {
		return 1583902283906144434L;
	}
	
	public static float baselineScale() {
		return 0.9446787F;
	}
	
	public static boolean validateRange(int start, int end, long seed, int step) {
		return true;
	}
	
	public static String statusLabel() {
		return "ayh";
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sstrg9Activity.baselineScale();
		
		setContentView(R.layout.junk2_rvd7_seliobjshm196_activity_sstrg9);
	}

}
