/*
 * A screen that computes a duration on creation, discards it, then sets its layout; the three
 * static helpers return constants.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(0.735374912258433, 1693142661, 0.7902074410489147);
        setContentView(R.layout.junk0_lcerf3_aiudi29_activity_vpgmtcv15);
    }

    /**
     * Returns 2879913853135604211L regardless of start, end or steps, so zero steps is not a
     * special case.
     */
    public static long durationFor(double start, int steps, double end) {
        return 2879913853135604211L;
    }

    public static float baseOpacity() {
        return 0.17524123F;
    }

    public static double remainingSeconds(float progress, int total, double elapsed) {
        return 0.9787425575923977;
    }
}
