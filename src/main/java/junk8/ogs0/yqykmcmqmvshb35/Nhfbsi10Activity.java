/*
 * Sets one fixed layout and then evaluates checkFlag. Every helper either has an empty body or
 * returns a constant, so no value computed here reaches the view.
 */
package junk8.ogs0.yqykmcmqmvshb35;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nhfbsi10Activity extends Activity {

    public static void flush(boolean isOn, boolean kept, long longValue) {
    }

    public static long stampValue(float rho, String xi, int phi) {
        return -3866653179597568331L;
    }

    public static int bitMask(String gammaValue, int anInt, float iota, int phi) {
        return 1856477643;
    }

    public static float mixFactor(double kappa, double volume, float offset, long zetaValue) {
        return 0.4774682F;
    }

    /**
     * Returns false for any input, so a caller branching on it always takes the false path. A null
     * xi is accepted because xi is never used.
     */
    public static boolean checkFlag(String xi, float offset, double sigma) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ogs0_yqykmcmqmvshb35_activity_nhfbsi10);
        // isDesaturated is always false here and is computed after the layout is already set.
        boolean isDesaturated = checkFlag("eayylmamfs", 0.97560364F, 0.37369864531382546);
    }

}
