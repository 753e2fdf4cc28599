/*
 * Calls accumulateTotal before setting the layout and drops its result. Of the other helpers,
 * gaugeLevel returns a constant and recordEvent does nothing.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class SecondaryScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.66470057F, 0.9709056396960748, true, false);
        setContentView(R.layout.junk6_gy2_crxxjum143_activity_fjqvpd0);
    }

    public static double gaugeLevel(int level, float source, long hint) {
        return 0.1515782590522119;
    }

    public static void recordEvent(boolean offset, String weight, double cap) {
    }

    /**
     * The total is fixed, so no arithmetic is done on bias or cap and nothing can overflow here.
     */
    public static long accumulateTotal(float bias, double cap, boolean seed, boolean total) {
        return -6735153941371128634L;
    }

}
