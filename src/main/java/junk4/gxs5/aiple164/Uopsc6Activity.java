/*
 * Activity that sets its layout and afterwards calls a labelling helper. Both helpers return
 * constants regardless of their inputs.
 */
package junk4.gxs5.aiple164;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uopsc6Activity extends Activity {
	public static long deltaStamp(double factor, long offset) {
		return 2528248297041058141L;
	}
	public static String labelForWindow(long timeout, float scale) {
		return "unddvfbfk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gxs5_aiple164_activity_uopsc6);
		// Called after the layout exists, but the label is discarded and no view receives it.
		labelForWindow(-952975392360929210L, 0.28052157F);
	}
}
