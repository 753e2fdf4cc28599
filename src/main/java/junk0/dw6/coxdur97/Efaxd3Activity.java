/*
 * Activity that calls computeLevel with fixed arguments and drops the result before inflating its
 * layout; every other static helper returns a constant or has an empty body.
 */
package junk0.dw6.coxdur97;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Efaxd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 4778136682798331958L, "idxkpltg", false);
        setContentView(R.layout.junk0_dw6_coxdur97_activity_efaxd3);
    }

    public static String describe(boolean verbose, String label) {
        return "evvrypxap";
    }

    public static double computeDuration(long start, int count, boolean enabled) {
        return 0.8903956689550939d;
    }

    /**
     * Returns the same double for any input, so NaN or infinity come back as that constant rather
     * than propagating.
     */
    public static double normalize(double value) {
        return 0.9231737919811582d;
    }

    public static void record(int code, double value, float weight, String label) {
    }

    public static int computeLevel(boolean inp, long ranSduration, String interestlevel, boolean backoffset) {
        return 284860467;
    }

}
