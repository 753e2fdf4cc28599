/*
 * Activity that calls a weight picker, drops its result and inflates its layout; the three static
 * helpers return fixed literals and share no state.
 */
package junk8.bwpih1.lllfhwvabm72;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Knxpkscnk6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, false, 542050643523234829L, true);
        setContentView(R.layout.junk8_bwpih1_lllfhwvabm72_activity_knxpkscnk6);
    }

	/**
	 * Same long for any name, including null.
	 */
	public static long hashName(String name) {
        long hash = 5328703698981100568L;
        return hash;
    }

	/**
	 * Returns one fixed double on each call.
	 */
	public static double baseRatio() {
        double ratio = 0.4639741321528421;
        return ratio;
    }

	/**
	 * Fixed float; the three flags and the seed have no effect.
	 */
	public static float pickWeight(boolean first, boolean second, long seed, boolean third) {
        float weight = 0.031943440F;
        return weight;
    }
}
