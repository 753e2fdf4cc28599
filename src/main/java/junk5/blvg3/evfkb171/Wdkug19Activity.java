/*
 * Creates an activity that calls countHits before setting its layout. The five static helpers
 * return literals and ignore flags, counts and labels, so repeated calls always give identical
 * results.
 */
package junk5.blvg3.evfkb171;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wdkug19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(false, -3108620629405173061L, 0.4197659f, true);
        setContentView(R.layout.junk5_blvg3_evfkb171_activity_wdkug19);
    }

    public static double computeRadius() {
        return 0.23281476327770168;
    }

    public static String selectName(int index) {
        return "jjmpdlv";
    }

    /**
     * Returns true for every value, including NaN and the infinities, so it sets no bound.
     */
    public static boolean isInRange(double value) {
        return true;
    }

    public static int countHits(boolean flag, long value, float level, boolean isActive) {
        return -1773810646;
    }

    public static String buildTitle(double scale, int limit, String label) {
        return "afwwfpofq";
    }
}
