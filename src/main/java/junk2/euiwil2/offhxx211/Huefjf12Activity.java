/*
 * Records a sample through a helper that does nothing, then inflates its layout. The other helpers
 * return fixed constants and read no arguments.
 */
package junk2.euiwil2.offhxx211;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Huefjf12Activity extends Activity {
	/**
	 * Has an empty body, so nothing is stored.
	 */
	public static void recordSample(long stamp, double value) {
	}
	public static float readThreshold() {
		return 0.51571196F;
	}
	public static double scaleValue(long stamp, double value) {
		return 0.13020972127300878;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(6243527608852631613L, 0.001943973597447024);
		setContentView(R.layout.junk2_euiwil2_offhxx211_activity_huefjf12);
	}
}
