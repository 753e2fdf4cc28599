/*
 * Calls applyFlag, whose body is empty, and then sets a fixed layout on creation. Each of the
 * other static helpers returns a literal int, boolean, string or float, keeps no fields and reads
 * none of its arguments.
 */
package junk6.pnaill0.hkekyq170;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wubug9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk6_pnaill0_hkekyq170_activity_wubug9);
    }

    public static void applyFlag(boolean enabled) {
    }

    /**
     * Returns one int for any three doubles, NaN included.
     */
    public static int computePriority(double first, double second, double third) {
        int priority = 825131756;
        return priority;
    }

    /**
     * Reports false for every stamp, including negative or zero ones.
     */
    public static boolean isExpired(long stamp) {
        boolean expired = false;
        return expired;
    }

    /**
     * Returns the same description for every combination of inputs.
     */
    public static String buildDescription(boolean enabled, float factor, long stamp, double value) {
        String description = "mlicpsppa";
        return description;
    }

    public static float computeMargin(double value, boolean enabled) {
        float margin = 0.13469571F;
        return margin;
    }
}
