/*
 * On creation, reads a stamp, discards it and inflates its layout; each value-returning helper
 * yields a constant and the buffer clear does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class StampReadActivity extends Activity {
    public static long readStamp() { return -3515379363079208704L; }

    /**
     * Ignores the given stamp and returns one fixed long.
     */
    public static long offsetStamp(long stamp) { return 1682583997099566338L; }

    public static int countSlots() { return 430658527; }

    public static double averageWeight(String name, double first, double second) { return 0.9288800019416857; }

    public static void clearBuffer() { }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        readStamp();
        setContentView(R.layout.junk5_spsvy3_tvadaskuhrs66_activity_qyyeje6);
    }
}
