/*
 * Sets this screen's content from one layout resource after calling a static check. The check's
 * boolean result does not change what is shown.
 */
package junk7.uawc7.jexytfvuwprhot109;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Clkdpvbt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(187832688, 327210135);
        setContentView(R.layout.junk7_uawc7_jexytfvuwprhot109_activity_clkdpvbt9);
    }
    /**
     * Ignores mask and expect and always returns true, so every pair of inputs passes.
     */
    public static boolean checkFlags(int mask, int expect) {
        return true;
    }
}
