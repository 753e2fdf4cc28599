/*
 * Activity that calls checkRule with fixed arguments during creation and then shows its layout;
 * its five static checks and readers keep no state and each returns a constant.
 */
package junk7.rl1.icogel179;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xhunkk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRule("aurya", true, 0.6021292282865335);
        setContentView(R.layout.junk7_rl1_icogel179_activity_xhunkk17);
    }

    /**
     * Returns true for any value, seed and factor.
     */
    public static boolean isAllowed(double value, int seed, float factor) {
        return true;
    }

    public static long readExpiry() {
        return -6829349681098212681L;
    }

    /**
     * Accepts every string, null included, because value is never read.
     */
    public static boolean isValid(String value) {
        return true;
    }

    /**
     * Neither enabled nor threshold can change the true result.
     */
    public static boolean checkRule(String tag, boolean enabled, double threshold) {
        return true;
    }

    /**
     * Returns false for all inputs, so no ratio or factor ever counts as in range.
     */
    public static boolean isInRange(float ratio, float factor, String tag) {
        return false;
    }
}
