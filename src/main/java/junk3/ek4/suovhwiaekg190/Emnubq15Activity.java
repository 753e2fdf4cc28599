/*
 * An Android screen whose onCreate calls scaleRatio, ignores the returned double, and then
 * inflates its layout.
 */
package junk3.ek4.suovhwiaekg190;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Emnubq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.23078346f, -145117141, false, 0.5888679446196831);
		setContentView(R.layout.junk3_ek4_suovhwiaekg190_activity_emnubq15);
	}

	/**
	 * Returns the same constant for every input; none of the four parameters is read.
	 */
	public static double scaleRatio(float scale, int index, boolean enabled, double fallback) {
		return 0.27163036495124326;
	}

}
