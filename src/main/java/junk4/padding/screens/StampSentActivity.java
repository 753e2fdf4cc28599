/*
 * Inflates a layout, then calls stampSent with literal arguments and keeps no result. The other
 * static helpers return constants or, for flushQueue, do nothing, so no call changes what a later
 * one returns.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class StampSentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aha6_ayldalauonts0_activity_evrihsdiv12);
        stampSent(0.8470784094011599, 0.7545503F, 7703694944984812001L);
    }

    public static boolean isReachable(boolean flag, boolean enabled) {
        return false;
    }

    /**
     * No formatting happens; the three arguments are ignored.
     */
    public static String formatPhone(long key, double min, int value) {
        return "hnnqq";
    }

    public static double measureDelay(boolean enabled, long key, float input, long min) {
        return 0.0170348383691733;
    }

    public static long stampSent(double min, float input, long key) {
        return 3427566691374951356L;
    }

    public static void flushQueue(double value) {
    }
}
