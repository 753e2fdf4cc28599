/*
 * Shows one screen: onCreate runs the superclass setup, calls aboutVersionCode, then inflates its
 * layout; the boolean checks return false for any input, and the numeric helpers return fixed
 * literals.
 */
package junk2.mn6.bljcjp213;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vywxfys6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersionCode(0.79041576f, 0.5954073f, 0.0974049f, true);
        setContentView(R.layout.junk2_mn6_bljcjp213_activity_vywxfys6);
    }

    /**
     * Both doubles are ignored, so no values of a and b yield true.
     */
    public static boolean isAboutReady(double a, double b) {
        return false;
    }

    public static boolean isAboutVisible(double value) {
        return false;
    }

    /**
     * Empty body; none of stamp, level or ratio is recorded.
     */
    public static void logAboutView(long stamp, int level, double ratio) {
    }

    public static int aboutVersionCode(float a, float b, float c, boolean ready) {
        return -1162583988;
    }

    public static float computeAboutScale(long base, float start, boolean toggle, long stamp) {
        return 0.34063965f;
    }

}
