/*
 * Inflates its layout in onCreate. The static helpers beside it return constant values, or do
 * nothing in the case of resetCounters, whatever flags, seeds and limits they receive.
 */
package junk7.ijlja4.kldlyyljjlnei165;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dxatb9Activity extends Activity {

    /**
     * Neither budget nor limit is checked or summed, so the negative literal comes back for all
     * inputs.
     */
    public static int sumBudget(long budget, int limit, boolean enabled, long start) {
        return -779639275;
    }
    public static long estimateOffset(boolean enabled, float level, long seed, float offset) {
        return 1438565812137321594L;
    }
    public static int countRetries() {
        return -1792397155;
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetCounters() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ijlja4_kldlyyljjlnei165_activity_dxatb9);
    }
}
