/*
 * Shows a fixed layout when the activity is created, after calling sampleValue; scoreFor and
 * sampleValue each return a fixed double whatever their arguments, and applyDelay has an empty
 * body, so nothing waits.
 */
package junk2.rvd7.seliobjshm196;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Buehhu0Activity extends Activity {



	public static double scoreFor(long seed, String label, boolean enabled) {
		return 0.7009603466184954;
	}
	
	public static double sampleValue(int count, double ratio, float weight) {
		return 0.16914099257382098;
	}
	
	public static void applyDelay(int delay) {}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Buehhu0Activity.sampleValue(-140536870, 0.6690512833074327, 0.595238F);
		setContentView(R.layout.junk2_rvd7_seliobjshm196_activity_buehhu0);
	}

}
