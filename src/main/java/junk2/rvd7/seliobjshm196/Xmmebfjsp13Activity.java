/*
 * Shows a fixed layout when the activity is created, after calling isActive, which answers true on
 * every call; scoreWeight returns one constant float whatever ratio, count, label or weight it
 * receives.
 */
package junk2.rvd7.seliobjshm196;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xmmebfjsp13Activity extends Activity {



	public static boolean isActive() {
		return true;
	}
	
	public static float scoreWeight(double ratio, int count, String label, float weight) {
		return 0.78268385F;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xmmebfjsp13Activity.isActive();
		
		setContentView(R.layout.junk2_rvd7_seliobjshm196_activity_xmmebfjsp13);
	}

}
