/*
 * Calls zoomLevel with fixed scale bounds and discards the float before inflating the layout.
 * zoomLevel returns one literal for any input.
 */
package junk6.opkhas9.bnvwepejlx51;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Remns5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomLevel(0.259231111985915, 0.7169358390696535, false);
		setContentView(R.layout.junk6_opkhas9_bnvwepejlx51_activity_remns5);
	}

	/**
	 * minScale and maxScale are neither compared nor used for clamping, and animated has no effect
	 * on the result.
	 */
	public static float zoomLevel(double minScale, double maxScale, boolean animated){
		return 0.21700287F;
	}

}
