/*
 * On creation, reads a ratio, discards it and inflates its layout; the reader, offset, index,
 * label and validity helpers each return a constant independent of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class RatioReadActivity extends Activity {
    public static int pickIndex(boolean flag, float factor) { return -1753970306; }

    public static float readOffset() { return 0.08414096f; }

    public static double readRatio() { return 0.12116746950649115; }

    public static String buildLabel(String text, float factor, double ratio, int count) { return "pqjvdik"; }

    /**
     * Reports every value as invalid, NaN and infinities included.
     */
    public static boolean isValid(double value) { return false; }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        readRatio();
        setContentView(R.layout.junk5_spsvy3_tvadaskuhrs66_activity_jhbquo0);
    }
}
