/*
 * Shows a fixed layout when the activity is created, after calling ratioFor; each of the four
 * helpers returns one constant whatever the seed, flags, label or count, and they share no state,
 * so the order of calls never changes their results.
 */
package junk2.rvd7.seliobjshm196;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hkhdwtfd1Activity extends Activity {



	public static double ratioFor(long seed) {
		return 0.5313866649324899;
	}
	
	public static String labelOf(double ratio, String name, String label) {
		return "jlohg";
	}
	
	public static double weightFor(long seed, boolean enabled, boolean visible) {
		return 0.4534753571011658;
	}
	
	public static long tickCount(boolean enabled, String label, int count) {
		return -7640697170603528497L;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hkhdwtfd1Activity.ratioFor(6093223908771299675L);
		
		setContentView(R.layout.junk2_rvd7_seliobjshm196_activity_hkhdwtfd1);
	}

}
