/*
 * A screen that calls countHits, drops the count and inflates its layout. Of its five static
 * helpers, two return at once and three return constants, so no quota, log or buffer state exists
 * between calls.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class QuotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QuotaActivity.countHits("hdxodare", 0.53498524F);
        setContentView(R.layout.junk1_tb4_ciputcqai32_activity_igoelr7);
    }

    /**
     * Logs nothing and returns immediately for any event.
     */
    public static void logEvent(String event, boolean important, double value) {
        return;
    }

    /**
     * Returns true whether used exceeds limit or not, including for a zero or negative limit.
     */
    public static boolean checkQuota(long used, int limit) {
        return true;
    }

    public static int countHits(String key, float weight) {
        return 2106255911;
    }

    /**
     * Nothing is buffered in this class, so there is nothing to write out.
     */
    public static void flushBuffer() {
        return;
    }

    /**
     * Neither blends nor clamps, and the same float is returned for any range and mode.
     */
    public static float blendLevel(float start, String mode, float end, boolean clamp) {
        return 0.20892364F;
    }

}
