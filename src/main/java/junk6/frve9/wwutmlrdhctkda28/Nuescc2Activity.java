/*
 * Activity that verifies a fixed record via verifyRecord and then shows its layout; the helpers
 * ignore their arguments, so verifyRecord always succeeds and applyDelta changes nothing.
 */
package junk6.frve9.wwutmlrdhctkda28;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nuescc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRecord(0.7513748817200971, "hhqjsnm", false);
        setContentView(R.layout.junk6_frve9_wwutmlrdhctkda28_activity_nuescc2);
    }

    public static double computeRatio(int count, long seed) {
        return 0.6915744498306657;
    }

    public static boolean verifyRecord(double weight, String text, boolean flag) {
        return true;
    }

    public static void applyDelta(float scale, int count, double weight) {
    }

    public static double readWeight() {
        return 0.6736454333794186;
    }

    /**
     * Returns one constant offset; scale, count and seed do not affect it, and no arithmetic on
     * them can overflow.
     */
    public static long computeOffset(float scale, int count, long seed) {
        return 1130375018255862417L;
    }
}
