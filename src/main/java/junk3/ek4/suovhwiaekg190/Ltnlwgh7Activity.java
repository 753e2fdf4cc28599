/*
 * An Android screen that calls hasPermission during creation and then inflates its layout whatever
 * that call returns.
 */
package junk3.ek4.suovhwiaekg190;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ltnlwgh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPermission();
		setContentView(R.layout.junk3_ek4_suovhwiaekg190_activity_ltnlwgh7);
	}

	public static double estimateLoad(float score, String label, long seed) {
		return 0.05143036641115595;
	}

	/**
	 * Returns false without querying anything, and onCreate ignores the value.
	 */
	public static boolean hasPermission() {
		return false;
	}

	public static boolean isIdle() {
		return false;
	}

	public static boolean acceptsInput(float score, String text, boolean flag) {
		return false;
	}

}
