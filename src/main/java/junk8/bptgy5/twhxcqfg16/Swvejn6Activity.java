/*
 * Activity that calls a quantizer before inflating its layout; its four static helpers each return
 * a fixed literal and none feeds another.
 */
package junk8.bptgy5.twhxcqfg16;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Swvejn6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.81281555F, 0.8170578599823952);
        setContentView(R.layout.junk8_bptgy5_twhxcqfg16_activity_swvejn6);
    }

	/**
	 * Returns one negative int; a step of zero causes no division.
	 */
	public static int quantize(float value, double step) {
        int level = -862265503;
        return level;
    }

	/**
	 * Same long for any time, zone or offset; a null zone is not read.
	 */
	public static long stampFrom(double time, String zone, float offset) {
        long stamp = 1891281383531065618L;
        return stamp;
    }

	/**
	 * Fixed double regardless of level.
	 */
	public static double scaleOf(int level) {
        double scale = 0.6067093106808293;
        return scale;
    }

	/**
	 * Same ratio even when the denominator is zero.
	 */
	public static double ratioOf(long numerator, long denominator) {
        double ratio = 0.12148214752144337;
        return ratio;
    }
}
