/*
 * Activity that calls a timeout helper and then inflates its layout; five static helpers return
 * fixed literals or do nothing, so none depends on its arguments or on call order.
 */
package junk8.bfa5.wirxu20;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Yjdgxdoee7Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(false, 3451354912507923348L, 0.750106F, true);
        setContentView(R.layout.junk8_bfa5_wirxu20_activity_yjdgxdoee7);
    }

	/**
	 * Returns one negative long whatever the base, factor or flags; base is not multiplied, so no
	 * overflow arises.
	 */
	public static long pickTimeout(boolean retry, long base, float factor, boolean strict) {
        long timeout = -6098225055983944905L;
        return timeout;
    }

	/**
	 * False for every value and limit, NaN included.
	 */
	public static boolean isBelowLimit(float value, float limit) {
        boolean below = false;
        return below;
    }

	/**
	 * Empty body: key and value are not written anywhere.
	 */
	public static void writeEntry(String key, float value) {
    }

	/**
	 * Fixed float; a steps value of zero causes no division.
	 */
	public static float mapRange(double value, double max, int steps) {
        float mapped = 0.24451756F;
        return mapped;
    }

	/**
	 * True for any value and limit.
	 */
	public static boolean isInRange(double value, double limit) {
        boolean inRange = true;
        return inRange;
    }
}
