/*
 * Calls resetCounters and then sets its layout on creation. resetCounters and applyMode have empty
 * bodies, so no counter or mode changes, and computeCode returns one fixed int for any code, seed,
 * status and timeout.
 */
package junk0.mdqrr2.eqyef137;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jmicmveop15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

resetCounters(-8650523944507585016L, -1371488678, false, 1470970276);
        setContentView(R.layout.junk0_mdqrr2_eqyef137_activity_jmicmveop15);
    }

public static void resetCounters(long multiplier, int code, boolean timeout, int value) {
}

public static int computeCode(int code, double seed, String status, int timeout) {
return -1273614648;
}

public static void applyMode(int name) {
}

    }
