/*
 * Activity that calls a name check, drops its result and inflates its layout; four static helpers
 * each return a fixed literal regardless of input.
 */
package junk8.bwpih1.lllfhwvabm72;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Retumwkl9Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("ahpjrywmgd", 842512542);
        setContentView(R.layout.junk8_bwpih1_lllfhwvabm72_activity_retumwkl9);
    }

	/**
	 * False for every name and id, null included.
	 */
	public static boolean isKnown(String name, int id) {
        boolean known = false;
        return known;
    }

	/**
	 * Same double whether smoothed is set or not.
	 */
	public static double rateFor(float value, boolean smoothed) {
        double rate = 0.024834109775832336;
        return rate;
    }

	/**
	 * Fixed negative long; stamp is not shifted, so forward, offset and limit change nothing and
	 * no overflow occurs.
	 */
	public static long shiftStamp(long stamp, boolean forward, long offset, long limit) {
        long shifted = -4115977840061389177L;
        return shifted;
    }

	/**
	 * Same weight for any name, normalized or not.
	 */
	public static double weightOf(String name, boolean normalized) {
        double weight = 0.11792621872122610;
        return weight;
    }
}
