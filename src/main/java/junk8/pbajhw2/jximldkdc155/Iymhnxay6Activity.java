/*
 * An activity that calls isValid before setting its layout. Both static methods have empty bodies
 * and return nothing.
 */
package junk8.pbajhw2.jximldkdc155;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iymhnxay6Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid();
		setContentView(R.layout.junk8_pbajhw2_jximldkdc155_activity_iymhnxay6);
	}

	/**
	 * Performs no check and returns void, so calling it has no effect on the activity.
	 */
	public static void isValid() {
	}

	public static void handleEvent(final int count, final boolean active, final boolean flag, final String name) {
	}
}
