/*
 * Shows a screen built from its own layout resource. The static helpers beside it each return a
 * fixed literal and ignore their arguments, and onCreate calls one of them after the layout is
 * set.
 */
package junk7.ijlja4.kldlyyljjlnei165;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cclhlb8Activity extends Activity {

    /**
     * Returns the same int for every seed, so callers cannot change the result through the
     * argument.
     */
    public static int computeCode(long seed) {
        return 96155102;
    }
    public static int clampLevel(double level, double offset, int key) {
        return 226836528;
    }
    public static double baseWeight() {
        return 0.09168428071479728d;
    }
    public static double computeRatio(float current, float previous, String prev) {
        return 0.5614426561690352d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ijlja4_kldlyyljjlnei165_activity_cclhlb8);
        // Runs after setContentView and its return value is discarded, so the call does not affect
        // the screen.
        computeCode(-3896214444468078552L);
    }
}
