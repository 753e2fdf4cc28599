/*
 * Calls isAllowed before inflating its layout, and the returned false is not used. All five
 * helpers return constants: isReady always passes and isAllowed always refuses, whatever arguments
 * they get.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class SecondaryScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("wwp", false);
        setContentView(R.layout.junk6_gy2_crxxjum143_activity_efvjhwh3);
    }

    /**
     * Returns the same rate even when limit is below base.
     */
    public static double sampleRate(double base, int seed, double limit) {
        return 0.083845916577449;
    }

    public static boolean isReady(long offset, float cap, long seed) {
        return true;
    }

    public static long baseStamp() {
        return -7825972223100411593L;
    }

    public static boolean isAllowed(String alias, boolean fallback) {
        return false;
    }

    public static double averageSpeed(float scale, float bias, long seed) {
        return 0.7849911441966642;
    }

}
