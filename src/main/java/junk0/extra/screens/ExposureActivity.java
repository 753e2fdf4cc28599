/*
 * A screen that computes an exposure value on creation and then sets its layout; of its five
 * static helpers, logScan does nothing and the other four return fixed numbers.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ExposureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureFor(-5878962103864177872L);
        setContentView(R.layout.junk0_lcerf3_aiudi29_activity_slmtmg11);
    }

    public static void logScan(float quality, String result) {
        // nop
    }

    public static float confidenceOf(long scanId, float quality, int samples, float threshold) {
        return 0.12086266F;
    }

    /**
     * Returns 0.7434993F for every ratio, negative or NaN included.
     */
    public static float clampRatio(float ratio) {
        return 0.7434993F;
    }

    public static long timestampFor(boolean utc, int offset) {
        return 4548768185416735671L;
    }

    public static float exposureFor(long duration) {
        return 0.6410654F;
    }
}
