/*
 * Android activity that calls a static tick helper with fixed doubles before inflating its layout,
 * discarding the returned value.
 */
package junk3.oyex0.snjtirxuammyy172;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kafenl13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeOffsetTicks(0.5544924031228635, 0.01781327606328309);
		setContentView(R.layout.junk3_oyex0_snjtirxuammyy172_activity_kafenl13);
	}

	/**
	 * Returns a fixed float; ticks, speed and output are not read.
	 */
	public static float computeGain(long ticks, float speed, String output) {
		return 0.0594337F;
	}

	public static long computeOffsetTicks(double base, double radius) {
		return -5469243281841000233L;
	}
}
