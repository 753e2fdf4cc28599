/*
 * Inflates a single layout in onCreate. The static helpers return fixed literals and ignore every
 * argument, so none of them depends on the activity instance or on call order.
 */
package junk2.cyn1.ohuomrctymtg161;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Louiq7Activity extends Activity {

    public static float scaleValue(float value) {
        return 0.3227074F;
    }

    /**
     * Gives the same string for every combination of enabled, value and scale, so it cannot tell
     * inputs apart.
     */
    public static String formatKey(boolean enabled, int value, double scale) {
        return "afratmhw";
    }

    /**
     * Neither index nor stamp is range-checked, and any value, even a negative one, yields the
     * same double.
     */
    public static double weighValue(double value, long stamp, int index) {
        return 0.4468561932299545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(true, -1864278578, 0.748959121587001);
        setContentView(R.layout.junk2_cyn1_ohuomrctymtg161_activity_louiq7);
    }
}
