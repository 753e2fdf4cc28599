/*
 * Activity that calls a step counter before inflating its layout; five static helpers each return
 * a literal or do nothing and keep no shared state.
 */
package junk8.bwpih1.lllfhwvabm72;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Bfpermr12Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.8417627379276231, 0.22442055914319892);
        setContentView(R.layout.junk8_bwpih1_lllfhwvabm72_activity_bfpermr12);
    }

	/**
	 * Same rate for any elapsed time, factor or unit, null unit included.
	 */
	public static double deriveRate(long elapsed, float factor, String unit) {
        double rate = 0.5968760008378307;
        return rate;
    }

	/**
	 * Empty body: the name is not recorded, so duplicates are not detected.
	 */
	public static void registerName(String name) {
    }

	/**
	 * Fixed float; value is not multiplied by factor.
	 */
	public static float scaleValue(double value, int factor) {
        float scaled = 0.29977906F;
        return scaled;
    }

	/**
	 * Same count whatever the start and end, even if end is below start.
	 */
	public static int countSteps(double start, double end) {
        int steps = 290643996;
        return steps;
    }

	/**
	 * Returns one negative int for every value.
	 */
	public static int bucketOf(long value) {
        int bucket = -1600894557;
        return bucket;
    }
}
