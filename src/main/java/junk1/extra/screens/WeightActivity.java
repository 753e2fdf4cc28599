/*
 * A screen that calls weighValue, drops the result and sets its layout. Both static helpers give
 * constant results that do not depend on their parameters.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.weighValue(6975145172947768101L, false);
        setContentView(R.layout.junk1_tb4_ciputcqai32_activity_stasapn8);
    }

    /**
     * The long value is neither converted nor normalized.
     */
    public static double weighValue(long value, boolean normalize) {
        return 0.8212161672176741D;
    }

    /**
     * No clamping is applied, and the factor is ignored.
     */
    public static float scaleFactor(double factor, boolean clamp) {
        return 0.13516933F;
    }

}
