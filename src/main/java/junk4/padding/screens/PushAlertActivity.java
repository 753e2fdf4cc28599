/*
 * Calls pushAlert, which has an empty body, before inflating the layout. The other static helpers
 * return fixed values: isMuted is always false and backoffRate one constant double, and none reads
 * the others.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PushAlertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pushAlert(-9048317061194186586L, 8450528358293374238L);
        setContentView(R.layout.junk4_aha6_ayldalauonts0_activity_mnjtw9);
    }

    public static String buildMessage(float key, double value, boolean flag, boolean enabled) {
        return "bmtfwhvn";
    }

    public static void pushAlert(long index, long input) {
    }

    /**
     * The result does not depend on limit, limit2, input or value.
     */
    public static long countRetries(double limit, String limit2, int input, int value) {
        return -8880664886341748671L;
    }

    public static boolean isMuted(boolean value, long index) {
        return false;
    }

    public static double backoffRate() {
        return 0.8429774955384722;
    }
}
