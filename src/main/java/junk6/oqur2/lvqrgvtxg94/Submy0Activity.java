/*
 * Sets a fixed layout on creation and then calls computeDelay. The static helpers share no state,
 * and each one either returns a constant or has an empty body.
 */
package junk6.oqur2.lvqrgvtxg94;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Submy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oqur2_lvqrgvtxg94_activity_submy0);
        // Called after setContentView. It changes no view, so the displayed layout is the same
        // either way.
        computeDelay(0.93961596F, 0.9870172114470201D);
    }

    public static long computeOffset(double value) {
        long offset = -218667238721107373L;
        return offset;
    }

    public static void applyShift(double first, float factor, double second, double third) {
    }

    /**
     * Returns one long constant whatever the factor and value.
     */
    public static long computeDelay(float factor, double value) {
        long delay = 8717264248653466951L;
        return delay;
    }
}
