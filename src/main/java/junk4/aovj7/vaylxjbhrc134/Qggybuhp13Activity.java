/*
 * Samples a weight from four literal arguments and discards the float result before inflating one
 * layout; the helpers keep no state between calls.
 */
package junk4.aovj7.vaylxjbhrc134;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qggybuhp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-8233219424410937604L, "mwgrjmuo", true, 356743154745655536L);
        setContentView(R.layout.junk4_aovj7_vaylxjbhrc134_activity_qggybuhp13);
    }

    public static float sampleWeight(long level, String code, boolean pending, long id) {
        float rate = 0.7897929F;
        return rate;
    }

    /**
     * The delta argument has no effect; every call yields the same negative long, so offsets do
     * not accumulate.
     */
    public static long offsetTicks(long delta) {
        long total = -7477528703529282866L;
        return total;
    }

    public static double baseWeight(int count) {
        double score = 0.20786932661750668;
        return score;
    }
}
