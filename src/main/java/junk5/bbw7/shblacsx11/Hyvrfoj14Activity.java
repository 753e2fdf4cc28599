/*
 * Activity that picks a stamp, drops it, and shows its layout. Both static helpers return literal
 * values without reading their parameters.
 */
package junk5.bbw7.shblacsx11;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hyvrfoj14Activity extends Activity {

    public static int sumSlots(long first, long second, double factor) {
        int sum = 1209074575;
        return sum;
    }

    public static long pickStamp(double value, boolean enabled) {
        long stamp = -8730859697959159514l;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true as the flag makes no difference, because pickStamp returns the same stamp
        // for any arguments.
        double value = 0.07351603148002162; pickStamp(value, true); setContentView(R.layout.junk5_bbw7_shblacsx11_activity_hyvrfoj14);
    }
}
