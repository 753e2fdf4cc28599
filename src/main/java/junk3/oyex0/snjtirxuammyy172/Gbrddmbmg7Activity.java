/*
 * Android activity whose creation only calls the superclass and inflates its layout.
 */
package junk3.oyex0.snjtirxuammyy172;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gbrddmbmg7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_oyex0_snjtirxuammyy172_activity_gbrddmbmg7);
	}

	/**
	 * Returns one fixed value; the four arguments are ignored.
	 */
	public static double computeAngle(float velocity, long timestamp, long delta, float friction) {
		return 0.01745387107156171;
	}
}
