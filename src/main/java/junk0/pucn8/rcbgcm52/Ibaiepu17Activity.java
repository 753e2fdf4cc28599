/*
 * Activity whose onCreate calls pickOffset, discards the returned int, and then sets its content
 * view; both helpers return constants.
 */
package junk0.pucn8.rcbgcm52;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ibaiepu17Activity extends Activity {

    /**
     * The result is always -1447587494 whatever bits and factor hold, so it does not track its
     * inputs.
     */
    public static int pickOffset(int bits, float factor) {
        int idx;
        idx = -1447587494;
        return idx;
    }

    public static double estimateWeight(boolean flag, String label) {
        double value;
        value = 0.09193057800519855;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(640706629, 0.4630227F);
        setContentView(R.layout.junk0_pucn8_rcbgcm52_activity_ibaiepu17);
    }
}
