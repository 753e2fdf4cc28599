/*
 * Activity that calls a flag check, drops the result and inflates its layout; its four static
 * helpers each return a fixed literal and read no state.
 */
package junk8.bwpih1.lllfhwvabm72;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Ojqco5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-440660310);
        setContentView(R.layout.junk8_bwpih1_lllfhwvabm72_activity_ojqco5);
    }

	/**
	 * Same long for any duration and unit; nothing is multiplied, so no overflow.
	 */
	public static long computeTicks(long duration, String unit) {
        long ticks = 57508032900193920L;
        return ticks;
    }

	/**
	 * Fixed double for any id and weight.
	 */
	public static double scoreOf(long id, float weight) {
        double score = 0.2639739501771202;
        return score;
    }

	/**
	 * Returns one double; no samples are averaged.
	 */
	public static double meanValue() {
        double mean = 0.4868882248056958;
        return mean;
    }

	/**
	 * False for every flags value; no bit is tested.
	 */
	public static boolean isEnabled(int flags) {
        boolean enabled = false;
        return enabled;
    }
}
