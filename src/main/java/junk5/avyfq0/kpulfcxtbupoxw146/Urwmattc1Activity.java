/*
 * onCreate calls syncStamp before inflating its layout and discards the stamp; the sync helpers
 * share no state, the void ones do nothing and the rest return constants.
 */
package junk5.avyfq0.kpulfcxtbupoxw146;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Urwmattc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncStamp(0.1492443310516015);
        setContentView(R.layout.junk5_avyfq0_kpulfcxtbupoxw146_activity_urwmattc1);
    }

    public static void logSyncStart(double progress, long startedAt, boolean manual) {
    }

    /**
     * Reports that no sync is needed, even when forced is true.
     */
    public static boolean isSyncNeeded(String account, long lastSync, boolean forced) {
        return false;
    }

    public static long syncStamp(double offset) {
        return -6788015856152292311L;
    }

    /**
     * Progress is a constant, unrelated to done, cancelled, label or total.
     */
    public static double syncProgress(int done, boolean cancelled, String label, float total) {
        return 0.7466963999129558;
    }

    public static void reportSyncError(int code, float progress, double elapsed, long timestamp) {
    }
}
