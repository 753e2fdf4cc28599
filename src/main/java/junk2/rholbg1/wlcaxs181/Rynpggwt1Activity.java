/*
 * Shows a fixed layout when the activity is created, after calling recordValue; each static helper
 * either returns a constant that does not depend on its arguments or has an empty body, so none
 * keeps state between calls.
 */
package junk2.rholbg1.wlcaxs181;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rynpggwt1Activity extends Activity {

	public static String buildTag(float value) {
		return "awjwyn";
	}
	
	public static long computeMask(boolean enabled, float weight, String label) {
		return 7032754527881207709L;
	}
	
	public static void recordValue(double value, String label) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rynpggwt1Activity.recordValue(0.5757471361409912, "jifvlgdn");
		
		setContentView(R.layout.junk2_rholbg1_wlcaxs181_activity_rynpggwt1);
	}
	
	public static void resetState() {}

}
