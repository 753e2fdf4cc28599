/*
 * Shows a fixed layout when the activity is created, after calling isWithin; scaleValue and
 * isWithin return constants and read no state.
 */
package junk2.rvd7.seliobjshm196;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Liimsuxhy3Activity extends Activity {



	public static double scaleValue(long seed) {
		return 0.9072513041092433;
	}
	
	public static boolean isWithin(float minimum, double ratio, float maximum, int count) {
		return true;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Here minimum (0.97) is above maximum (0.01), yet isWithin still answers true, as it does
		// for any arguments.
		Liimsuxhy3Activity.isWithin(0.9701807F, 0.8936602275168364, 0.010271966F, 1664193571);
		setContentView(R.layout.junk2_rvd7_seliobjshm196_activity_liimsuxhy3);
	}

}
