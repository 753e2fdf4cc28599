/*
 * Shows one fixed layout in onCreate after calling commit, whose body is empty. sampleRate and
 * paddingSize return constants regardless of their input.
 */
package junk8.ogs0.yqykmcmqmvshb35;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wsinwvkyq2Activity extends Activity {

    public static double sampleRate() {
        return 0.07805868684639594;
    }

    public static float paddingSize(long size, String label, float limit) {
        return 0.1956917F;
    }

    public static void commit(long phiValue, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long beta = 6870145762956227171L;
        // commit stores nothing, so beta and the level literal leave no state behind for later
        // calls.
        commit(beta, 0.8789436F);
        setContentView(R.layout.junk8_ogs0_yqykmcmqmvshb35_activity_wsinwvkyq2);
    }

}
