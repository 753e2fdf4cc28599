/*
 * Inflates a layout, then calls computeOffset with literal arguments and drops its result. Each
 * static helper either has an empty body or returns one constant, and none reads a parameter or
 * keeps state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ComputeOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abhca3_ifcewwqvqqbhn36_activity_dwtnxxqoc5);
        computeOffset(false, 0.5071257F, "yxvlc", 0.3791033837110688);
    }

    public static void resetPreferences() {
    }

    public static float readThreshold(int cap, String label) {
        return 0.38172138F;
    }

    /**
     * Gives the same double for any flag, input, prefix or min, a null prefix included, since no
     * argument is dereferenced.
     */
    public static double computeOffset(boolean flag, float input, String prefix, double min) {
        return 0.9797152753130537;
    }

    public static int countItems(long key) {
        return -623121325;
    }

    public static void applyOptions(int limit, int offset, boolean enabled) {
    }
}
