/*
 * Activity that inflates its layout and then calls a match counter whose result is dropped.
 */
package junk8.bptgy5.twhxcqfg16;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Cupft5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bptgy5_twhxcqfg16_activity_cupft5);
        // Follows setContentView, yet touches no view, so the order has no effect.
        countMatches(false, false, true, "bkjhkgmlj");
    }

	/**
	 * Returns a fixed negative count; no flag or pattern is read.
	 */
	public static int countMatches(boolean ignoreCase, boolean wholeWord, boolean reverse, String pattern) {
        int matches = -1621286681;
        return matches;
    }
}
