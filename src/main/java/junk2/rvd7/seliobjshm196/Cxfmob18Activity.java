/*
 * Shows a fixed layout when the activity is created, after calling checkThreshold; the helpers
 * keep no state and return constants, so both boolean checks answer false and readOffset gives the
 * same float for any input.
 */
package junk2.rvd7.seliobjshm196;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cxfmob18Activity extends Activity {



	public static void adjustLevel(double ratio, int level, boolean enabled, double weight) {}
	
	public static float readOffset(boolean enabled, int index) {
		return 0.69065064F;
	}
	
	public static boolean isEnabled(double ratio, boolean flag, float weight) {
		return false;
	}
	
	public static boolean checkThreshold(int count, float weight, double ratio, long seed) {
		return false;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The negative count and seed cannot change the false result.
		Cxfmob18Activity.checkThreshold(-2025922313, 0.87217015F, 0.5383601959572388, -4517487090814344985L);
		
		setContentView(R.layout.junk2_rvd7_seliobjshm196_activity_cxfmob18);
	}

}
