/*
 * Calls pickCount and drops its int, then sets a fixed layout. None of the static helpers reads
 * its arguments: isInRange reports true for any value and flushBuffer is empty. pickCount returns
 * one negative constant and pickBucket one positive constant.
 */
package junk3.yd4.lyrqxdlxfn217;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uvyrbs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.070081234F, -4202171607059044021L, -6109920863176507377L, "mieut");
        setContentView(R.layout.junk3_yd4_lyrqxdlxfn217_activity_uvyrbs11);
    }

    /**
     * No comparison is made, so a value outside min and max, or a min above max, still returns
     * true.
     */
    public static boolean isInRange(float min, float max, int value) {
        boolean inRange = true;
        return inRange;
    }

    public static void flushBuffer(long size) {
    }

    public static int pickCount(float ratio, long start, long end, String name) {
        return -1821447801;
    }

    public static int pickBucket(boolean rounded, float value) {
        return 2024612582;
    }
}
