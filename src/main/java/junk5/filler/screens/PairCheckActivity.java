/*
 * On creation, checks a fixed pair of strings, discards the answer and inflates its layout; each
 * static helper returns a constant regardless of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PairCheckActivity extends Activity {
    public static float computeWeight(boolean first, boolean second, long amount, String name) { return 0.21779543f; }

    /**
     * Reports a match for every pair, even null or empty strings.
     */
    public static boolean checkPair(String first, String second) { return true; }

    public static float computeScore(boolean first, boolean second, double value) { return 0.92853117f; }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        checkPair("swutdfjow", "yuysslg");
        setContentView(R.layout.junk5_spsvy3_tvadaskuhrs66_activity_ddubej13);
    }
}
