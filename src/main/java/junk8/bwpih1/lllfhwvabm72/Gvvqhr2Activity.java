/*
 * Activity that only inflates its layout; four static helpers sit beside onCreate without being
 * called from it, each returning a fixed literal or doing nothing.
 */
package junk8.bwpih1.lllfhwvabm72;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Gvvqhr2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bwpih1_lllfhwvabm72_activity_gvvqhr2);
    }

	/**
	 * Same long for every base, coordinate pair and tag.
	 */
	public static long deriveSeed(long base, float x, float y, String tag) {
        long seed = 7626331228729079555L;
        return seed;
    }

	/**
	 * Returns one fixed string on each call.
	 */
	public static String defaultTag() {
        String tag = "fkkddc";
        return tag;
    }

	/**
	 * Fixed double; the weighted flag has no effect.
	 */
	public static double sampleMean(float value, boolean weighted) {
        double mean = 0.8553580200301779;
        return mean;
    }

	/**
	 * Empty body: no sample is kept, so sampleMean never sees it.
	 */
	public static void recordSample(float x, float y, boolean valid, double weight) {
    }
}
