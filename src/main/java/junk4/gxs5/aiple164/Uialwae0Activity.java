/*
 * Activity that evaluates a level helper before setting its layout. Both helpers return fixed
 * values that do not depend on their arguments.
 */
package junk4.gxs5.aiple164;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uialwae0Activity extends Activity {
	/**
	 * Returns the same int for every weight and flag combination, and the result is discarded at
	 * its only call.
	 */
	public static int levelForFlags(float weight, boolean ready, boolean unused) {
		return -1215671126;
	}
	public static String suffixText(float scale) {
		return "armss";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelForFlags(0.28982764F, true, false);
		setContentView(R.layout.junk4_gxs5_aiple164_activity_uialwae0);
	}
}
