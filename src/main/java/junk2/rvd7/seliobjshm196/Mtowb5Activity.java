/*
 * Shows a fixed layout when the activity is created, then calls buildHeader, which returns one
 * constant string for any name, seed and label; defaultCount returns one fixed int.
 */
package junk2.rvd7.seliobjshm196;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mtowb5Activity extends Activity {



	public static String buildHeader(String name, long seed, String label) {
		return "axhsge";
	}
	
	public static int defaultCount() {
		return 896287182;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rvd7_seliobjshm196_activity_mtowb5);
		Mtowb5Activity.buildHeader("vwkdhdu", 5004509281785721196L, "adiwe");
	}

}
