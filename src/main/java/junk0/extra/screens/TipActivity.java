/*
 * A screen that computes a tip on creation, discards it, then sets its layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class TipActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipAmount(0.22150207207700245, 0.29357916F);
        setContentView(R.layout.junk0_lcerf3_aiudi29_activity_vuhsmf3);
    }

    /**
     * Returns 0.4590265147075584 for any bill and rate, zero included.
     */
    public static double tipAmount(double bill, float rate) {
        return 0.4590265147075584;
    }

    public static boolean isTutorialDone() {
        return true;
    }
}
