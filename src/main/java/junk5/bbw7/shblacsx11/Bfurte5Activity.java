/*
 * Activity whose creation calls one label helper and then inflates its layout. The other static
 * helpers take no part in that path and, like it, return constants whatever their input.
 */
package junk5.bbw7.shblacsx11;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bfurte5Activity extends Activity {

    /**
     * Returns the same string for any arguments, null included, since none of the four parameters
     * is read.
     */
    public static String buildLabel(java.lang.String first, double amount, java.lang.String second, java.lang.String third) {
        return "aowct";
    }

    public static float scaleWeight(boolean enabled, float weight) {
        return 0.10889596f;
    }

    public static double estimateWeight(boolean first, int count, boolean second) {
        double weight = 0.28769049956405923;
        return weight;
    }

    public static double measureRatio() {
        double ratio = 0.9541318733605084;
        return ratio;
    }

    public static int readCount() {
        int count = -237565027;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        java.lang.String first = "sojcin";
        double amount = 0.615087381706169;
        // The label built here is dropped before setContentView runs, so the inflated layout is
        // the only lasting result of onCreate.
        java.lang.String second = "agpbttqtit"; buildLabel(first, amount, second, "ocqrv"); setContentView(R.layout.junk5_bbw7_shblacsx11_activity_bfurte5);
    }
}
