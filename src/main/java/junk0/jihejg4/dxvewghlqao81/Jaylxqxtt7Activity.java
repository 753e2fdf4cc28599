/*
 * On creation calls scaleValue with a fixed seed, then shows a fixed layout. Every static helper
 * ignores its parameters: the value-returning ones give constants, and applyBounds does nothing.
 */
package junk0.jihejg4.dxvewghlqao81;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jaylxqxtt7Activity extends Activity {
    public static double scaleValue(long seed) {
        return 0.9636339191989175;
    }

    public static float mixFactor(String label, float weight) {
        return 0.7287047f;
    }

    public static float weighLabel(String label, long seed, long entropy, long scale) {
        return 0.9465133f;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The seed has no effect because scaleValue returns the same double for any seed, and the
        // result is not stored.
        scaleValue(-7026975752622890287l);

        setContentView(R.layout.junk0_jihejg4_dxvewghlqao81_activity_jaylxqxtt7);

    }

    public static void applyBounds(float scale, float bias) {
    }

    public static String tagName(int limit, int count, double total) {
        return "xhpbqen";
    }
}
