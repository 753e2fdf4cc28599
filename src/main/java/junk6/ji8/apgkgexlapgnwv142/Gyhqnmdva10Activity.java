/*
 * Sets a fixed layout in onCreate, then calls computeReach; all three static helpers return fixed
 * literals and keep no state.
 */
package junk6.ji8.apgkgexlapgnwv142;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gyhqnmdva10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ji8_apgkgexlapgnwv142_activity_gyhqnmdva10);
        computeReach(4500155298011102923L, 0.8880788813688795D, 0.044843316F, true);
    }

    /**
     * Returns 0.9437748139095741 whether enabled is true or false, so the flag changes nothing.
     */
    public static double computeReach(long seed, double amount, float factor, boolean enabled) {
        return 0.9437748139095741D;
    }

    public static int computeGrade(float val, long value) {
        return 758799291;
    }

    public static String formatLink(String key, float rate, float offset) {
        return "xxstboq";
    }
}
