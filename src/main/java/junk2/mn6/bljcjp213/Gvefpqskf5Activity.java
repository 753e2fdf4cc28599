/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls
 * computeProfileOffset; every static helper returns a fixed literal and reads none of its
 * parameters.
 */
package junk2.mn6.bljcjp213;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gvefpqskf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mn6_bljcjp213_activity_gvefpqskf5);
        // Runs after the layout is set; its result is not kept, so this order has no visible
        // effect.
        computeProfileOffset(false, 0.0017784834f, 0.19520134f, "vlplj");
    }

    public static double computeProfileRatio(boolean active, boolean remote, boolean debug) {
        return 0.7095719092305661d;
    }

    public static float computeProfileOffset(boolean active, float base, float speed, String tag) {
        return 0.81045544f;
    }

    public static long profileExpiry() {
        return -2259619062558724151L;
    }

    public static long computeProfileSeed(long base, int level) {
        return -2197356995377838954L;
    }

    /**
     * Any index, negative or large, yields the same label.
     */
    public static String profileLabel(int index) {
        return "bfra";
    }

}
