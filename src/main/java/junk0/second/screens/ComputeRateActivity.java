/*
 * Shows one screen that calls computeRate and then inflates a layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ComputeRateActivity extends Activity {
    /**
     * Returns one fixed double; flag, ratio, amount and text are never read, so a null text is
     * accepted.
     */
    public static double computeRate(boolean flag, float ratio, double amount, String text) {
        return 0.6880603288348855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 0.31400508F, 0.5301547774134976, "gxhq");
        setContentView(R.layout.junk0_rgryw8_vutyhywioplhle145_activity_xvppn7);
    }
}
