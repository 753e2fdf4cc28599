/*
 * An Android screen that calls pickLevel while being created, discards the int, and inflates its
 * layout.
 */
package junk3.ek4.suovhwiaekg190;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wouqw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLevel(0.046995282f, true);
		setContentView(R.layout.junk3_ek4_suovhwiaekg190_activity_wouqw2);
	}

	/**
	 * Returns true for any arguments, even when min exceeds max.
	 */
	public static boolean isWithinBounds(float min, float max, String category, long test) {
		return true;
	}

	public static int pickLevel(float score, boolean flag) {
		return 193689973;
	}

	public static float baseFactor() {
		return 0.75677127f;
	}

}
