/*
 * Activity that calls setRange with two fixed longs, then inflates its layout; setRange keeps
 * nothing, and the other helpers return constants.
 */
package junk0.fn8.rvjmsb188;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cdicimfc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange(-1645214181756895812L, 502215952090810509L);
        setContentView(R.layout.junk0_fn8_rvjmsb188_activity_cdicimfc5);
    }

    /**
     * The seed is not read, so repeated calls give the same value rather than a sequence.
     */
    public static long nextValue(long seed) {
        return 5966493849919201565L;
    }

    public static int toIndex(float value, boolean rounded) {
        return 1975236436;
    }

    public static void setRange(long start, long end) {
    }

    public static String defaultLabel() {
        return "nbnvarxl";
    }

}
