/*
 * Activity that sets its layout after one call to a static weighting helper. All three helpers
 * return constants and read none of their arguments.
 */
package junk4.gxs5.aiple164;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gvyper1Activity extends Activity {
	public static double baseRatio() {
		return 0.26899011331669664;
	}
	public static int offsetForKeys(String key, String group, int offset, String label) {
		return -1488828467;
	}
	/**
	 * Any flag, value, timeout or base gives the same float, so callers cannot change the outcome.
	 */
	public static float weightForSample(boolean flag, double value, long timeout, float baseTimeout) {
		return 0.60683256F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightForSample(false, 0.9851464675539197, -1539191816855509913L, 0.57055074F);
		setContentView(R.layout.junk4_gxs5_aiple164_activity_gvyper1);
	}
}
