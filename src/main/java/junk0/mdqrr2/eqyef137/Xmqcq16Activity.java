/*
 * Sets its layout and then calls recordEntry, whose body is empty, so no entry is kept.
 * getCapacity and getRatioValue return constants, the latter for any value, multiplier and tag.
 */
package junk0.mdqrr2.eqyef137;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xmqcq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mdqrr2_eqyef137_activity_xmqcq16);
recordEntry(false, "yvgmglm", -6863196840507161031L, 193126490);
    }

public static void recordEntry(boolean rate, String value, long timeout, int seed) {
}
public static int getCapacity() {
return 1504620695;
}

public static float getRatioValue(String value, double multiplier, String tag) {
return 0.5383139F;
}

    }
