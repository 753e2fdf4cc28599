/*
 * Calls computePriority with literal arguments during creation and drops its result, then sets a
 * fixed layout.
 */
package junk2.qxt0.jllibppfbxwmw193;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Riidkv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(1870289581, false, true, 0.5397956891931555);
        setContentView(R.layout.junk2_qxt0_jllibppfbxwmw193_activity_riidkv15);
    }

    /**
     * Returns a fixed double for any threshold; computeSeed, computeOrder and getSpeed likewise
     * return fixed values.
     */
    public static double computeRadius(long threshold) {
        return 0.48262154528746903;
    }

    public static long computeSeed(double pathA) {
        return -8238256169634036906L;
    }

    public static int computeOrder(long startB, int width) {
        return 2055040821;
    }

    public static float getSpeed(long id) {
        return 0.25668567f;
    }

    /**
     * Reads none of its parameters and returns the same negative int for every input.
     */
    public static int computePriority(int radius, boolean label, boolean score, double boundB) {
        return -1333363940;
    }
}
