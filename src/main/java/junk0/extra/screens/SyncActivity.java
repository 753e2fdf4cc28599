/*
 * A screen that checks for pending sync on creation and then sets its layout; of its five static
 * helpers, logMessage is empty and the rest return constants.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingSync();
        setContentView(R.layout.junk0_lcerf3_aiudi29_activity_irgbgnl5);
    }

    public static void logMessage(String message, double elapsed, int level, double progress) {
        // nop
    }

    public static String formatBounds(double north, double east, double south, double west) {
        return "sgnvub";
    }

    public static boolean hasPendingSync() {
        return true;
    }

    public static int countUnread(long since, double weight, float threshold) {
        return -32350728;
    }

    /**
     * Returns 6612319734444366158L whether exponential is set or not, so base and factor do not
     * change the delay.
     */
    public static long computeRetryDelay(long base, boolean exponential, float factor) {
        return 6612319734444366158L;
    }
}
