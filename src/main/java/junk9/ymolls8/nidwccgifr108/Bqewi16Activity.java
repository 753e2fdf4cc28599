/*
 * Calls a static alert check with constant flags, then inflates a fixed layout. The alert helpers
 * either return literal booleans or have empty bodies, so no alert is scheduled or shown from
 * here.
 */
package junk9.ymolls8.nidwccgifr108;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bqewi16Activity extends Activity {
    /**
     * Returns true even when all three flags are false, as in the call from onCreate.
     */
    public static boolean isAlertShown(boolean result, boolean last, boolean correct, String message) {
        return true;
    }

    public static boolean alertDelay(double inc, long increase, int dx) {
        return false;
    }

    public static void scheduleAlert(String op, double increments, long delay) {
    }

    public static void dismissAlert(double increments, String tag, boolean x, boolean animated) {
    }

    public static boolean isAlertModal(boolean x, float src) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlertShown(false, false, false, "fvvcig");
        setContentView(R.layout.junk9_ymolls8_nidwccgifr108_activity_bqewi16);
    }
}
