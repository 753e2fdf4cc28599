/*
 * Inflates one layout, then calls a static helper; three static helpers return constants without
 * reading their arguments.
 */
package junk9.vi0.jemxg177;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pdgjnm5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vi0_jemxg177_activity_pdgjnm5);
		// Runs after the layout is set; the int result is dropped.
		slotCount(390648731, false, "ehbgev");
	}

	public static int slotCount(int count, boolean enabled, String text) {
		return -988598759;
	}

	public static double curveValue(float scale, String text, float offset) {
		return 0.007289685615643693;
	}

	/**
	 * Limit and count are not compared, so a count above limit gives the same ratio.
	 */
	public static double spanRatio(String text, double ratio, int count, int limit) {
		return 0.12534411662671463;
	}
}
