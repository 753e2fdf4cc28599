/*
 * Shows a fixed layout when the activity is created and calls none of its static helpers there;
 * buildLabel and pickWeight return constants, and recordEvent has an empty body, so the start and
 * end values are never compared.
 */
package junk2.rvd7.seliobjshm196;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Flpkf15Activity extends Activity {



	public static String buildLabel(String name, long start, long end, int count) {
		return "rkejmehn";
	}
	
	public static void recordEvent(int code, long start, long end, String label) {}
	
	public static float pickWeight(int index, float weight, String label) {
		return 0.4172163F;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rvd7_seliobjshm196_activity_flpkf15);
	}

}
