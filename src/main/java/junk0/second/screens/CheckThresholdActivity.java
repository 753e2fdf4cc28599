/*
 * Shows one screen that calls checkThreshold before inflating a layout; neither static helper
 * reads its arguments or any shared state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class CheckThresholdActivity extends Activity {
    public static int computeTotal(float ratio, double amount, boolean flag) {
        return -21681051;
    }

    /**
     * Returns false for every seed and ratio, so no input produces true.
     */
    public static boolean checkThreshold(long seed, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(4747755194036403329L, 0.008498609F);
        setContentView(R.layout.junk0_rgryw8_vutyhywioplhle145_activity_fqhftges5);
    }
}
