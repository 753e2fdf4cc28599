/*
 * Activity that runs one rate calculation before inflating its layout. Each helper either returns
 * a constant that does not depend on its inputs or, like applyDelta, has an empty body.
 */
package junk5.bbw7.shblacsx11;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eoxcggd7Activity extends Activity {

    public static String nameFor(int index, long value) {
        String name = "smccoayk";
        return name;
    }

    /**
     * Takes a range and a delta but does no work, so no order between start and end is checked.
     */
    public static void applyDelta(int start, long delta, int end) {}

    public static float mixValue(boolean enabled, int count, float value) {
        float mixed = 0.17348462f;
        return mixed;
    }

    public static double scaleAmount(double amount) {
        double scaled = 0.6661553975343705;
        return scaled;
    }

    public static double computeRate(boolean first, boolean second, int count) {
        double rate = 0.15861645115991974;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 222320091;
        // Passing false for both flags does not change the result, since computeRate returns the
        // same rate for all inputs.
        computeRate(false, false, count);
        setContentView(R.layout.junk5_bbw7_shblacsx11_activity_eoxcggd7);
    }
}
