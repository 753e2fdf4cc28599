/*
 * An activity that calls getRatio before setting its layout, discarding the double it returns.
 */
package junk8.pbajhw2.jximldkdc155;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Svqtwoqu7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(true);
		setContentView(R.layout.junk8_pbajhw2_jximldkdc155_activity_svqtwoqu7);
	}

	/**
	 * Returns the same double whether flag is true or false.
	 */
	public static double getRatio(final boolean flag) {
		return 0.9039214269083201D;
	}
}
