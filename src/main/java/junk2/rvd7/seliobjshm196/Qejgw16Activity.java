/*
 * Shows a fixed layout when the activity is created, then calls mergeKeys; the helpers read no
 * state, so mergeKeys gives one negative int for any two longs, normalize gives one double for any
 * value, and storeValue keeps nothing.
 */
package junk2.rvd7.seliobjshm196;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qejgw16Activity extends Activity {



	public static int mergeKeys(long first, long second) {
		return -294532864;
	}
	
	public static void storeValue(String value) {}
	
	public static double normalize(double value) {
		return 0.33209729951835454;
	}
	
	public static String formatTag(String name, float weight, boolean enabled) {
		return "harfrdph";
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_rvd7_seliobjshm196_activity_qejgw16);
		Qejgw16Activity.mergeKeys(7822993410560316507L, 7763953527903325830L);
	}

}
