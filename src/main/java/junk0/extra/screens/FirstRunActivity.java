/*
 * A screen that checks isFirstRun on creation, drops the answer, then sets its layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class FirstRunActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstRun();
        setContentView(R.layout.junk0_lcerf3_aiudi29_activity_agjresg14);
    }

    public static void showBanner(int bannerId) {
        // nop
    }

    /**
     * Returns true on every call, so repeat calls see the same answer.
     */
    public static boolean isFirstRun() {
        return true;
    }
}
