/*
 * Sets one fixed layout when created and calls none of its static helpers from onCreate. Each
 * helper ignores its arguments: the void ones do nothing, and the others return fixed numbers.
 */
package junk0.jihejg4.dxvewghlqao81;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dapkg9Activity extends Activity {
    public static void resetState() {
    }

    public static float readThreshold() {
        return 0.39994192f;
    }

    /**
     * Returns the same value for any start and end, including when start is greater than end.
     */
    public static double sumRange(long start, long end) {
        return 0.8984162118067234;
    }


    public static void logEvent(boolean enabled, long timestamp, String info, int level) {
    }

    public static float measureRatio(long seed, boolean seeded, double scale) {
        return 0.43080032f;
    }


    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk0_jihejg4_dxvewghlqao81_activity_dapkg9);

    }

}
