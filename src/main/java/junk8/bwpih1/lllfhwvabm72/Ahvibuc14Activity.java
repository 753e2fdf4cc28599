/*
 * Activity that calls an index selector, drops the result and inflates its layout; the other
 * static helpers do nothing or return fixed values.
 */
package junk8.bwpih1.lllfhwvabm72;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Ahvibuc14Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(1024588857);
        setContentView(R.layout.junk8_bwpih1_lllfhwvabm72_activity_ahvibuc14);
    }

	/**
	 * Empty body; calling it has no effect on later calls.
	 */
	public static void warmUp() {
    }

	/**
	 * Empty body: offset is not applied, relative or not.
	 */
	public static void applyOffset(float offset, boolean relative) {
    }

	/**
	 * Returns the same int whatever the count, so the result is not bounded by count.
	 */
	public static int selectIndex(int count) {
        int index = 1883143767;
        return index;
    }

	/**
	 * Fixed double; the longs and factor are not combined.
	 */
	public static double computeWeight(long first, long second, float factor, long third) {
        double weight = 0.43449037258643930;
        return weight;
    }
}
