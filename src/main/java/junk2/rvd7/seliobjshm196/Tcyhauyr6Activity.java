/*
 * Shows a fixed layout when the activity is created and calls none of its three static helpers
 * there; each returns a constant, so generateToken yields the same long every time.
 */
package junk2.rvd7.seliobjshm196;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tcyhauyr6Activity extends Activity {



	public static double computeYield(long seed, String label) {
		return 0.6906463217143247;
	}
	
	public static long generateToken() {
		return 6371178462246624194L;
	}
	
	public static float baseWeight() {
		return 0.16633087F;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rvd7_seliobjshm196_activity_tcyhauyr6);
	}

}
