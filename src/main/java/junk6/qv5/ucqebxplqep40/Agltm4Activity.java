/*
 * Activity that only inflates its layout; onCreate calls none of the static helpers, which return
 * constants or have empty bodies and keep no state between calls.
 */
package junk6.qv5.ucqebxplqep40;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Agltm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qv5_ucqebxplqep40_activity_agltm4);
    }
    public static int computeIndex(int seed) {
        return 1431781329;
    }
    /**
     * Empty body: calling it changes no state in this class.
     */
    public static void updateCache(double value, boolean enabled, long id) {
    }
    public static float computeFactor(String label, boolean first, boolean second, String suffix) {
        return 0.9563733F;
    }
    public static boolean shouldRetry(double value, float scale) {
        return false;
    }
    public static void logMetric(double value, int count) {
    }
}
