/*
 * Shows one screen from a layout resource; its static helpers each return a fixed value and never
 * read input or shared state.
 */
package junk5.drs8.byiqwmmep57;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Btmnjxauu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call changes nothing on screen.
        getFactor();
        setContentView(R.layout.junk5_drs8_byiqwmmep57_activity_btmnjxauu6);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for every value, threshold and inclusive flag.
     */
    public static boolean checkThreshold(float value, long threshold, boolean inclusive) {
        return true;
    }

    public static float getFactor() {
        return 0.21257061f;
    }

    public static long getSeed() {
        return -7281990409449434696L;
    }
}
