/*
 * An Activity whose onCreate passes fixed arguments to a helper that returns false, ignores that
 * result, and then shows its layout. Its two other static helpers also return constants.
 */
package junk0.cw3.wbegdr14;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ineed7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.020827531365723906d, -5215292735945786118L, 0.15981215f, true);
        setContentView(R.layout.junk0_cw3_wbegdr14_activity_ineed7);
    }

    /**
     * Always false, whatever the four arguments hold.
     */
    public static boolean applyFlag(double ratio, long seed, float scale, boolean enabled) {
        return false;
    }

    public static double computeWeight(long seed) {
        return 0.41823701028664695d;
    }

    public static float readThreshold() {
        return 0.4791149f;
    }
}
