/*
 * Shows one screen: onCreate runs the Activity superclass setup, calls splashVersionCode, then
 * inflates its layout, while each static helper returns a fixed literal whatever its arguments.
 */
package junk2.mn6.bljcjp213;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ccuvjeni4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, so this call has no effect on the layout that follows.
        splashVersionCode();
        setContentView(R.layout.junk2_mn6_bljcjp213_activity_ccuvjeni4);
    }

    public static void logStartup(String stage) {
    }

    public static float computeSplashScale(boolean ready, float base, boolean pulse, String stage) {
        return 0.08544606f;
    }

    public static float splashAlpha(long delay) {
        return 0.08328819f;
    }

    public static int splashVersionCode() {
        return -508822407;
    }
}
