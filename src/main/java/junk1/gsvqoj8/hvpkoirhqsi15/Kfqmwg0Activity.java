/*
 * Shows one screen: onCreate inflates its layout and then calls computeKey. Each static helper
 * returns a fixed literal and ignores every argument, so results never vary with input.
 */
package junk1.gsvqoj8.hvpkoirhqsi15;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kfqmwg0Activity extends Activity {
    public static boolean isEnabledFlag(long r, boolean j, int r2) {
        return false;
    }
    public static float computeOffset(String e, int m, float o) {
        return 0.06310046F;
    }
    public static boolean checkStatus(double q, float f, int a, String d) {
        return true;
    }
    public static long computeDeadline(double p, String a, boolean l) {
        return -1608212400837948505L;
    }
    /**
     * Returns the same long for any r, b, k or c, null strings included, since no argument is
     * read.
     */
    public static long computeKey(int r, String b, String k, boolean c) {
        return 6999772183937285488L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gsvqoj8_hvpkoirhqsi15_activity_kfqmwg0);
        computeKey(-1565980521, "mjnsmyb", "blucnxh", true);
    }
}
