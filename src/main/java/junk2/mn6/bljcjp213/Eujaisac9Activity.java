/*
 * Shows one screen: onCreate runs the superclass setup, calls computeSettingsWeight with fixed
 * arguments, then inflates its layout.
 */
package junk2.mn6.bljcjp213;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eujaisac9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsWeight(0.5833920674731442d, 0.3673446536508336d, -2805259324950985161L, "hrffu");
        setContentView(R.layout.junk2_mn6_bljcjp213_activity_eujaisac9);
    }

    /**
     * Ignores x, y, seed and tag and returns one literal, so a null tag is accepted like any
     * other.
     */
    public static double computeSettingsWeight(double x, double y, long seed, String tag) {
        return 0.3105659344449325d;
    }

}
