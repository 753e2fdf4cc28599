/*
 * Sets a fixed layout when created and makes no other calls. Its static helpers keep no state,
 * with adjustMargin doing nothing and getWeight, buildKey and computeSlot each returning a
 * constant whatever arguments they are given.
 */
package junk2.qxt0.jllibppfbxwmw193;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ridrd6Activity extends Activity {
    public static void adjustMargin(double m, long n, boolean x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qxt0_jllibppfbxwmw193_activity_ridrd6);
    }

    public static float getWeight(int knob) {
        return 0.30498374f;
    }

    public static String buildKey(long indexA, int seed, long hash) {
        return "ynumhpt";
    }

    public static int computeSlot(long total, int low) {
        return 1171094085;
    }
}
