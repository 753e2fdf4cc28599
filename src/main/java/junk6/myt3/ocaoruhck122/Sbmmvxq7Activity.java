/*
 * Calls applyWeight with a fixed weight and bias before setting the layout. The void helpers have
 * empty bodies, and each value-returning helper gives back one constant.
 */
package junk6.myt3.ocaoruhck122;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sbmmvxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWeight(0.70236796F, 0.45694639249538194);

        setContentView(R.layout.junk6_myt3_ocaoruhck122_activity_sbmmvxq7);
    }

    public static double estimateCost(double base, String unit, boolean rounded, boolean cached) {
        return 0.6642562710459109;
    }

    public static double sampleRate(String source, long interval, double factor) {
        return 0.41585749455894405;
    }

    public static int countItems(long since){
        return -622625346;
    }

    public static void recordEvent(long start, long end, float value){

    }

    /**
     * Does nothing with weight or bias, so the call in onCreate leaves no state behind.
     */
    public static void applyWeight(float weight, double bias) {

    }
}
