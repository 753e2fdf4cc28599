/*
 * Samples a weight, then inflates its layout. Both helpers return constants, so call order affects
 * only when the view appears.
 */
package junk2.euiwil2.offhxx211;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kuhewph8Activity extends Activity {
	public static String joinLabels(float scale, String first, String second) {
		return "bmthc";
	}
	public static float sampleWeight() {
		return 0.6921159F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight();
		setContentView(R.layout.junk2_euiwil2_offhxx211_activity_kuhewph8);
	}
}
