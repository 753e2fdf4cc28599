/*
 * Shows one screen that calls isReady before inflating its layout. The four static helpers share
 * no state and ignore their arguments; isReady always answers false, and the rest return fixed
 * numbers.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ReadyCheckActivity extends Activity {
    public static double computeWeight(double amount, int count, String text, long seed) {
        return 0.5723212146527025;
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeTally(boolean flag, float ratio) {
        return 753445153;
    }

    public static int readCount() {
        return 1657132247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_rgryw8_vutyhywioplhle145_activity_bicie4);
    }
}
