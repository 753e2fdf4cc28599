/*
 * An Android screen whose creation calls prepareSlots and then inflates its layout.
 */
package junk3.ek4.suovhwiaekg190;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iaknml0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareSlots(1353831935, -116711929, 0.89873064f);
		setContentView(R.layout.junk3_ek4_suovhwiaekg190_activity_iaknml0);
	}

	/**
	 * The body is empty, so all three arguments are discarded and nothing is prepared.
	 */
	public static void prepareSlots(int first, int second, float scale) {
	}

}
