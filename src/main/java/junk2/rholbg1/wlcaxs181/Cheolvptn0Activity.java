/*
 * Shows a fixed layout when the activity is created; the static helpers each return a constant and
 * share no state, so their call order does not matter.
 */
package junk2.rholbg1.wlcaxs181;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cheolvptn0Activity extends Activity {



	public static String labelText() {
		return "pfytwph";
	}
	
	public static long computeSeedValue() {
		return 8531672220321394304L;
	}
	
	public static float scaleFactor() {
		return 0.55543786F;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same long on every call and changes nothing, so calling it before
		// setContentView has no effect on what is shown.
		Cheolvptn0Activity.computeSeedValue();
		setContentView(R.layout.junk2_rholbg1_wlcaxs181_activity_cheolvptn0);
	}

}
