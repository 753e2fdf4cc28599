/*
 * Shows a fixed layout when the activity is created, after calling measureCount, which returns one
 * constant for any seed, ratio and weight and stores nothing.
 */
package junk2.rholbg1.wlcaxs181;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oqctx4Activity extends Activity {



	public static int measureCount(long seed, double ratio, double weight) {
		return 362181616;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oqctx4Activity.measureCount(1940846452503591445L, 0.8331084553958771, 0.9320368614429807);
		setContentView(R.layout.junk2_rholbg1_wlcaxs181_activity_oqctx4);
	}

}
