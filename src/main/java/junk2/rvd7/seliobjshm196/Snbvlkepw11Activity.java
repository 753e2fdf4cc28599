/*
 * Shows a fixed layout when the activity is created, after calling toggleState; every helper
 * returns a constant whatever its arguments and keeps no state.
 */
package junk2.rvd7.seliobjshm196;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Snbvlkepw11Activity extends Activity {



	public static double computeLoad(String name, boolean enabled, int count) {
		return 0.3335195128650138;
	}
	
	/**
	 * Returns false for both true and false, so it does not invert the value it is given.
	 */
	public static boolean toggleState(boolean state) {
		return false;
	}
	
	public static String describeCode(int code) {
		return "ihxwha";
	}
	
	/**
	 * Gives the same float for any ratio, including NaN or out-of-range values.
	 */
	public static float clampRatio(float ratio) {
		return 0.7846895F;
	}
	
	public static long spanOf(boolean enabled, int count) {
		return -3687709608425920602L;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Snbvlkepw11Activity.toggleState(false);
		
		setContentView(R.layout.junk2_rvd7_seliobjshm196_activity_snbvlkepw11);
	}

}
