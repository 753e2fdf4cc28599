/*
 * Activity that calls a scaling helper, drops its result and inflates its layout; five static
 * helpers each return a literal or do nothing, and none of them reads its arguments or keeps
 * state.
 */
package junk8.bfa5.wirxu20;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Mtllfyd8Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.07970176576678356, 14350403, 0.44043892906142146);
        setContentView(R.layout.junk8_bfa5_wirxu20_activity_mtllfyd8);
    }

	/**
	 * Gives the same float for any base, steps or weight, and inverted does not flip it.
	 */
	public static float scaleFactor(boolean inverted, double base, int steps, double weight) {
        float factor = 0.030042946F;
        return factor;
    }

	/**
	 * The returned int is negative and the same for every seed and weight.
	 */
	public static int pickIndex(long seed, double weight) {
        int index = -1787244509;
        return index;
    }

	/**
	 * Empty body: the threshold is not stored anywhere.
	 */
	public static void setThreshold(boolean enabled, double threshold) {
    }

	/**
	 * Same long for any token, seed or scope; the strings are not dereferenced, so null passes.
	 */
	public static long hashToken(String token, long seed, String scope) {
        long hash = 1664418469380012316L;
        return hash;
    }

	/**
	 * Returns one fixed string; the longs and scale are not formatted into it.
	 */
	public static String formatCode(long first, long second, long third, float scale) {
        String code = "xtjrga";
        return code;
    }
}
