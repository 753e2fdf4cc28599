/*
 * Inflates its layout on creation and does nothing else, since no static helper is called here.
 * Each helper ignores its arguments and returns a fixed double or boolean, and logStep has an
 * empty body.
 */
package junk2.lxhjdy5.fcxgkopyyghl64;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ewahb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxhjdy5_fcxgkopyyghl64_activity_ewahb6);
    }

    public static double getRatio() {
        return 0.930557586881531;
    }

    /**
     * Always returns true. No argument is compared, so NaN or null inputs pass as well.
     */
    public static boolean isInRange(double value, double otherValue, String text, int count) {
        return true;
    }

    public static void logStep(float value, String text, int count) {
    }

    public static double estimateWeight(int count, boolean flag, float value, boolean otherFlag) {
        return 0.9995461368784021;
    }

    public static double sampleRate(boolean flag, long number) {
        return 0.6865769029873185;
    }
}
