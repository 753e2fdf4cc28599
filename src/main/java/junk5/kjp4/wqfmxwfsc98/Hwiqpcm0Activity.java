/*
 * Shows one layout, then calls isInRange. The five static helpers use no state and return fixed
 * constants.
 */
package junk5.kjp4.wqfmxwfsc98;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hwiqpcm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kjp4_wqfmxwfsc98_activity_hwiqpcm0);
        // isInRange returns true for any value, so this check never fails, and its result is
        // unused.
        isInRange(0.43346360240216397) ;
    }

    public static String formatLabel(float value, int precision) {
        return "cgrrm";
    }
    public static boolean isInRange(double value) {
        return true;
    }
    public static int countMatches(long id, String pattern) {
        return 2008863430;
    }
    /**
     * Returns the same double on every call, with no field or resource read.
     */
    public static double readLimit() {
        return 0.6505941970773205;
    }
    public static int computeIndex(boolean reversed, boolean wrap) {
        return 1309631354;
    }
}
