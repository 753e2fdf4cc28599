/*
 * Shows a fixed layout when the activity is created, after one call to a static helper; both
 * helpers return constants whatever their arguments, and neither keeps state.
 */
package junk2.rholbg1.wlcaxs181;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Doxsgu3Activity extends Activity {



	/**
	 * Returns one fixed long for any ratio, count, weight and seed, so the values passed in
	 * onCreate do not affect the result.
	 */
	public static long computeTotal(double ratio, int count, double weight, long seed) {
		return 498504433794563789L;
	}
	
	public static String formatPrefix(float value) {
		return "pgbmyoiwyu";
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Doxsgu3Activity.computeTotal(0.28870653543765223, 673521055, 0.45813364063853357, 5337065361178057634L);
		setContentView(R.layout.junk2_rholbg1_wlcaxs181_activity_doxsgu3);
	}

}
