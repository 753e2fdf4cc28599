/*
 * Screen that calls one weighting helper with literal arguments and then inflates its layout;
 * every static helper ignores its inputs and returns a constant.
 */
package junk0.snd0.nvsnjkrhyacrfc71;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nyhyp2Activity extends Activity {

    /**
     * Returns the same double for any text, value, flag or amount, null text included.
     */
    public static double computeWeight(String text, long value, boolean flag, double amount) {
        return 0.8723375331047577;
    }

    public static long calculateOffset(String text, long value, int number, float ratio) {
        return -4564181467911480749L;
    }

    public static float computeAlpha(boolean flag, float ratio, boolean otherFlag, boolean thirdFlag) {
        return 0.92354757F;
    }

    public static boolean checkLabel(String text, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is discarded before the layout is set.
        computeWeight("hrs", 2470989626917172606L, false, 0.20513630925370507);
        setContentView(R.layout.junk0_snd0_nvsnjkrhyacrfc71_activity_nyhyp2);
    }
}
