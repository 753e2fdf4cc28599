/*
 * Shows a fixed layout when the activity is created, after calling fetchStamp; computeRate and
 * fetchStamp return constants that do not depend on their arguments and read no clock or other
 * state.
 */
package junk2.rvd7.seliobjshm196;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Firedgkw12Activity extends Activity {



	public static double computeRate(float weight, String name, String label, boolean enabled) {
		return 0.8722188046762419;
	}
	
	public static long fetchStamp(int code) {
		return -4575819018598399653L;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Firedgkw12Activity.fetchStamp(-1838813642);
		
		setContentView(R.layout.junk2_rvd7_seliobjshm196_activity_firedgkw12);
	}

}
