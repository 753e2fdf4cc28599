/*
 * Only inflates its layout in onCreate; none of its static helpers is called from within this
 * class, and each returns a fixed value or does nothing.
 */
package junk8.udgka8.srrkoeil148;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gvfdw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_udgka8_srrkoeil148_activity_gvfdw4);
    }

    public static double distanceOf(double thresholdScore, String layoutTop) {
        return 0.05781592394995838;
    }

    /**
     * All four arguments are ignored, so null strings are accepted and the result is always the
     * same float.
     */
    public static float rankOf(String score, float price, String speed, String count) {
        return 0.8468123F;
    }

    /**
     * Empty body: the flag has no effect.
     */
    public static void applyFlag(boolean rank) {
    }

    public static long hashKey(boolean baseBottom, float darkness, String segment, double value) {
        return 6397760762388846210L;
    }

    public static float tintLevel(int minute) {
        return 0.52332515F;
    }
}
