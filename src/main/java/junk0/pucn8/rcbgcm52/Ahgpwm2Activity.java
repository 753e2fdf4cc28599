/*
 * Android screen whose creation step calls computeChecksum, drops its result, and then inflates
 * its own layout. The static helpers share no state: each returns a fixed literal regardless of
 * its arguments, and logMessage and applyFlags have empty bodies.
 */
package junk0.pucn8.rcbgcm52;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ahgpwm2Activity extends Activity {

    /**
     * Returns "bjx" for every combination of arguments, including a null note, since none of them
     * is read.
     */
    public static String buildLabel(
            float alpha,
            boolean enabled,
            float offset,
            String note
    ) {
        String tag;
        tag = "bjx";
        return tag;
    }

    public static float scaleValue(boolean enabled, int count) {
        float delta;
        delta = 0.30510205F;
        return delta;
    }

    public static int computeChecksum(float factor, float ratio, double scale) {
        int result;
        result = -377680499;
        return result;
    }

    public static void logMessage(String source, boolean urgent, String detail) {
    }

    public static void applyFlags(boolean enabled, boolean fallback) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.9588527F, 0.1435104F, 0.19451008355324406);
        setContentView(R.layout.junk0_pucn8_rcbgcm52_activity_ahgpwm2);
    }
}
