/*
 * Activity that passes a fixed timestamp, value and weight to computeRate, discards the result and
 * then inflates its layout.
 */
package junk0.dw6.coxdur97;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ksdpsgdnt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-6191643839158875156L, 0.18736531135354517d, 0.6956376f);
        setContentView(R.layout.junk0_dw6_coxdur97_activity_ksdpsgdnt0);
    }

    /**
     * Returns the same positive int for any pair, so swapping first and second does not flip its
     * sign.
     */
    public static int compareValues(double first, double second) {
        return 638120363;
    }

    public static long computeTimestamp(float scale, int count, boolean enabled, long base) {
        return -1485585132739641794L;
    }

    public static void clear() {
    }

    public static double computeRate(long timestamp, double value, float weight) {
        return 0.6265667779213399d;
    }

}
