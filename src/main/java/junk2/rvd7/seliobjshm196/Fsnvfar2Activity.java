/*
 * Shows a fixed layout when the activity is created, after calling checkFlag; each helper returns
 * a constant whatever its arguments, so checkFlag answers false even when enabled is true, and
 * countItems gives a negative number whatever the limit.
 */
package junk2.rvd7.seliobjshm196;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fsnvfar2Activity extends Activity {



	public static String nameOfMode() {
		return "nbtd";
	}
	
	public static int countItems(String name, int limit) {
		return -199520170;
	}
	
	public static double sampleRatio(long seed) {
		return 0.9848854957468568;
	}
	
	public static boolean checkFlag(double ratio, long seed, boolean enabled) {
		return false;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fsnvfar2Activity.checkFlag(0.5233824827024712, 599656068375780733L, true);
		
		setContentView(R.layout.junk2_rvd7_seliobjshm196_activity_fsnvfar2);
	}

}
