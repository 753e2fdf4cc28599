/*
 * Shows a fixed layout when the activity is created, then calls gainFactor; notifyUser and
 * resetBuffer have empty bodies, while lookupTime, gainFactor and formatName return constants, so
 * resetBuffer clears nothing and no call depends on an earlier one.
 */
package junk2.rvd7.seliobjshm196;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Khxjnh4Activity extends Activity {



	public static void notifyUser(boolean enabled, String message) {}
	
	public static long lookupTime(int index) {
		return 4545647461361752330L;
	}
	
	public static void resetBuffer() {}
	
	public static double gainFactor(long seed, float weight) {
		return 0.7183192112132963;
	}
	
	public static String formatName(int first, int second, String label) {
		return "digwsau";
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rvd7_seliobjshm196_activity_khxjnh4);
		Khxjnh4Activity.gainFactor(4132962204560007533L, 0.507448F);
	}

}
