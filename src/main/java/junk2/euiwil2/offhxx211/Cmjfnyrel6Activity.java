/*
 * Sets its fixed layout first, then calls a scoring helper once the view exists; neither helper
 * reads its arguments.
 */
package junk2.euiwil2.offhxx211;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cmjfnyrel6Activity extends Activity {
	public static String buildLabel(long id, float scale) {
		return "glya";
	}
	/**
	 * Yields one constant for every input, so the call in onCreate changes no state.
	 */
	public static double computeScore(long seed, String name, double weight, int count) {
		return 0.7702843698330412;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_euiwil2_offhxx211_activity_cmjfnyrel6);
		computeScore(-431957301793384744L, "vcqted", 0.28181641674956226, 788726228);
	}
}
