/*
 * Activity that inflates its layout and only then calls an offset helper; each of its four static
 * helpers returns a fixed literal for any input.
 */
package junk8.bfa5.wirxu20;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Rcfjuargg6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfa5_wirxu20_activity_rcfjuargg6);
        // Runs after setContentView, but the helper touches no view or state, so swapping the two
        // calls changes nothing.
        readOffset(1375885493);
    }

	/**
	 * Reports false for every text and prefix, including null or empty ones.
	 */
	public static boolean checkPrefix(String text, int offset, float weight, String prefix) {
        boolean matches = false;
        return matches;
    }

	public static float readOffset(int index) {
        float offset = 0.50375056F;
        return offset;
    }

	/**
	 * Returns the same negative long for every attempt; base and jitter are not applied.
	 */
	public static long pickDelay(long base, int attempt, String tag, double jitter) {
        long delay = -1453647365978718243L;
        return delay;
    }

	/**
	 * Does not add to count, so overflow at Integer.MAX_VALUE cannot occur here.
	 */
	public static int nextCount(int count) {
        int next = 1690599067;
        return next;
    }
}
