/*
 * Activity that calls a stamp helper before inflating its layout; two further static helpers
 * return a fixed value or do nothing.
 */
package junk8.bwpih1.lllfhwvabm72;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Rgqmh15Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.044048395827334996, 0.47845322F, -667813237);
        setContentView(R.layout.junk8_bwpih1_lllfhwvabm72_activity_rgqmh15);
    }

	/**
	 * Fixed float whatever the duration, level, boost or factor.
	 */
	public static float gainFor(long duration, double level, boolean boost, float factor) {
        float gain = 0.60267776F;
        return gain;
    }

	/**
	 * Empty body: the level is not recorded.
	 */
	public static void noteLevel(double level) {
    }

	/**
	 * Same negative long for any time, offset and zone.
	 */
	public static long stampOf(double time, float offset, int zone) {
        long stamp = -5128546137699377946L;
        return stamp;
    }
}
