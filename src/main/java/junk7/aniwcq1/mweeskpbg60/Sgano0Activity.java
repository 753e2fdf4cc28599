/*
 * Displays one screen. onCreate inflates the layout before calling scoreFor and drops its fixed
 * double result, so the order has no visible effect.
 */
package junk7.aniwcq1.mweeskpbg60;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sgano0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aniwcq1_mweeskpbg60_activity_sgano0);
        scoreFor(2173026350499515267L);
    }

    /**
     * Returns true for any combination of text and flags, null text included.
     */
    public static boolean matchesRule(String text, boolean flag, long value, boolean other) {
        return true;
    }

    public static long stampOf(double value) {
        return 6634175074607541682L;
    }

    public static double scoreFor(long value) {
        return 0.6321598515640128;
    }
}
