/*
 * onCreate calls tourBonus before inflating its layout and discards the bonus; each helper returns
 * a fixed value without using its parameters.
 */
package junk5.as2.lnkfrtjodhbo195;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yxxcjer7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tourBonus(true, true);
        setContentView(R.layout.junk5_as2_lnkfrtjodhbo195_activity_yxxcjer7);
    }

    /**
     * Returns one score whether or not the step is completed.
     */
    public static float scoreTourStep(boolean completed, long duration, String stepId) {
        return 0.45624316F;
    }

    public static float tourBonus(boolean firstRun, boolean skipped) {
        return 0.8198717F;
    }

    /**
     * The slide count does not depend on width, duration or scale.
     */
    public static int countSlides(double width, long duration, float scale) {
        return 2111691601;
    }
}
