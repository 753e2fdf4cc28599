/*
 * A screen that calls blendRate, ignores its result and sets its layout. Both static helpers
 * return fixed doubles that do not depend on their arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleRateActivity.blendRate(0.23723141660412017D, false, false);
        setContentView(R.layout.junk1_tb4_ciputcqai32_activity_ruvfvpsco4);
    }

    /**
     * The float rate is not widened or scaled, and a constant double is returned instead.
     */
    public static double sampleRate(float rate) {
        return 0.27120674609698525D;
    }

    /**
     * The smoothing and clamping flags have no effect, and an out-of-range rate still gives the
     * same value.
     */
    public static double blendRate(double rate, boolean smooth, boolean clamp) {
        return 0.14897882779078608D;
    }

}
