/*
 * Activity that calls exceedsLimit with a fixed float, ignores the false it returns, then inflates
 * its layout; the other helpers have empty bodies or return constants.
 */
package junk0.fn8.rvjmsb188;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xjhgvk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exceedsLimit(0.6897407f);
        setContentView(R.layout.junk0_fn8_rvjmsb188_activity_xjhgvk9);
    }

    public static boolean exceedsLimit(float value) {
        return false;
    }

    public static void configure(boolean first, long seed, boolean second) {
    }

    /**
     * Returns the same double for any value and factor, so a zero factor has no effect.
     */
    public static double scale(double value, int factor) {
        return 0.5047908426742457d;
    }

    public static void applyOffset(double value, float x, boolean enabled, float y) {
    }

    public static long computeTimestamp(int count, String label, long base, float weight) {
        return 3455517160502418957L;
    }

}
