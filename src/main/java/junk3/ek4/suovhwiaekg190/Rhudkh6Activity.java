/*
 * An Android screen that calls convertRate during creation, discards the float, and inflates its
 * layout; the remaining static helpers return constants and ignore their inputs.
 */
package junk3.ek4.suovhwiaekg190;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rhudkh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRate(0.3266194823427597);
		setContentView(R.layout.junk3_ek4_suovhwiaekg190_activity_rhudkh6);
	}

	public static float convertRate(double factor) {
		return 0.54753107f;
	}

	/**
	 * Returns false for every input, so no combination of arguments is reported as in range.
	 */
	public static boolean isInRange(float next, double score, double factor, long delta) {
		return false;
	}

	public static long fetchTicks(float delta, float score, String name) {
		return -4478349958584947097L;
	}

	public static int countItems() {
		return -75653803;
	}

}
