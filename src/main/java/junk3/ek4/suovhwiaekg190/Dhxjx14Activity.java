/*
 * An Android screen that runs one static helper, discards its result, then inflates its layout;
 * each helper here returns a fixed value or does nothing, and none reads its arguments.
 */
package junk3.ek4.suovhwiaekg190;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dhxjx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called only for its return value, which is dropped, so the layout is set the same way
		// either way.
		computeSeed(false);
		setContentView(R.layout.junk3_ek4_suovhwiaekg190_activity_dhxjx14);
	}

	public static long computeSeed(final boolean enabled) {
		return -7484429144044927243L;
	}

	public static void applyFlag(boolean flag, String label) {
	}

	public static String buildLabel(int first, int second, String text) {
		return "suusina";
	}

	public static int measureCount(boolean enabled, int limit, long seed) {
		return -1509559522;
	}

}
