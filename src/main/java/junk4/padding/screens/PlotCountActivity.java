/*
 * Calls plotCount before inflating the layout and drops its result; the five static helpers return
 * constants and do not call each other, so scaleAxis, computeSlope and gradeLine give the same
 * value on every call.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PlotCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        plotCount(0.8520132096277245, 1109275599, true);
        setContentView(R.layout.junk4_aha6_ayldalauonts0_activity_ititwub18);
    }

    public static int plotCount(double min, int value, boolean enabled) {
        return 1831734392;
    }

    public static double scaleAxis(int index, boolean enabled, long threshold, float limit) {
        return 0.7696018872662977;
    }

    public static double computeSlope(double item, boolean enabled) {
        return 0.5305882848680126;
    }

    public static float gradeLine(int index, long limit) {
        return 0.0993461F;
    }

    /**
     * Returns false even for a NaN or infinite max.
     */
    public static boolean isStacked(double max) {
        return false;
    }
}
