/*
 * Activity that calls buildTag on creation, ignores the string, and sets its layout. canRetry
 * always returns false, scoreSample and buildTag return fixed literals, and trackProgress has an
 * empty body; no state links them.
 */
package junk0.pucn8.rcbgcm52;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Saminj16Activity extends Activity {

    public static boolean canRetry(long epoch, boolean enabled) {
        boolean result;
        result = false;
        return result;
    }

    public static void trackProgress(double threshold) {

    }

    public static float scoreSample(String channel, float threshold, long epoch, long timestamp) {
        float result;
        result = 0.25539583F;
        return result;
    }

    /**
     * The tag is "anmm" for any gain, flag, fallback or seed.
     */
    public static String buildTag(float gain, boolean flag, float fallback, long seed) {
        String result;
        result = "anmm";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.773874F, true, 0.6996552F, 1378982810206488197L);
        setContentView(R.layout.junk0_pucn8_rcbgcm52_activity_saminj16);
    }
}
