/*
 * An Android screen that, on creation, calls one of its static helpers, drops the result and then
 * inflates its layout. Every helper ignores its arguments and returns a fixed value, so no state
 * passes between them.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity expects it before any other
        // setup in onCreate.
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and deriveRatio returns a constant, so this call has
        // no effect on the screen.
        BiasActivity.deriveRatio(-142980616, "vbsb", false, true);
        setContentView(R.layout.junk1_tb4_ciputcqai32_activity_tmnhy5);
    }

    public static float gaugeLevel(String name, double level, int steps) {
        return 0.15126097F;
    }

    /**
     * Returns the same constant for any base, label or flags, so negative or null input changes
     * nothing.
     */
    public static double deriveRatio(int base, String label, boolean invert, boolean clamp) {
        return 0.23981402676299102D;
    }

    public static float scoreSample(boolean weighted, double value, String label, int count) {
        return 0.2739107F;
    }

    public static double readBias() {
        return 0.3047706009705582D;
    }

}
