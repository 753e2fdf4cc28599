/*
 * Shows a fixed layout when the activity is created, then calls offsetFor; the helpers return
 * constants or do nothing, so calling one after setContentView leaves the displayed layout
 * unchanged.
 */
package junk2.rvd7.seliobjshm196;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hhsii7Activity extends Activity {



	/**
	 * Any index, including a negative one, gives the same float.
	 */
	public static float offsetFor(int index) {
		return 0.3097911F;
	}
	
	public static void logEntry(long timestamp, String message, float weight, boolean enabled) {}
	
	public static double baseRatio() {
		return 0.7748317910555935;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rvd7_seliobjshm196_activity_hhsii7);

		Hhsii7Activity.offsetFor(-76815891);
	}

}
