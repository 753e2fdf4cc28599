/*
 * Screen that calls computeFloatValue with fixed arguments and then inflates its layout.
 * performAction has an empty body and the other four helpers return literals, so no helper's
 * result depends on its int, boolean, double or long parameters.
 */
package junk0.ui7.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class FloatComputeActivity extends Activity {

    public static long computeLongValue(int value, String text, boolean flag) {
        return 3125460789370548547L;
    }

    public static void performAction(double ratio) {
    }

    public static float computeFloatValue(int first, boolean second, boolean third) {
        return 0.78717446F;
    }

    public static long getLongValue(double pos, long offset) {
        return 6279882220679091721L;
    }

    public static double computeDoubleValue(double value, long x, long y) {
        return 0.5193879521669912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored anywhere, so this call leaves no trace.
        computeFloatValue(-2030677117, true, true);
        setContentView(R.layout.junk0_ui7_ivjth202_activity_bvlrt5);
    }

}
