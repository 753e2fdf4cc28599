/*
 * Calls computeStamp and then sets a fixed layout on creation. The static helpers return true, a
 * long literal or nothing, and they share no fields.
 */
package junk6.pnaill0.hkekyq170;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Upean3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("tersk", 0.25415514600617073D);
        setContentView(R.layout.junk6_pnaill0_hkekyq170_activity_upean3);
    }

    /**
     * Returns true for every pair of longs, any text including null, and any value.
     */
    public static boolean isValid(long first, long second, String text, double value) {
        return true;
    }

    public static long computeStamp(String text, double value) {
        long stamp = -4167260546226100393L;
        return stamp;
    }

    /**
     * The body is empty, and the factor and stamp are not stored.
     */
    public static void applyUpdate(float factor, long stamp) {
    }
}
