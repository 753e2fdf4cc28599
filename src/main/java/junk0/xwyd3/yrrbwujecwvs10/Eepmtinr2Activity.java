/*
 * Shows one screen: onCreate runs the platform setup, calls tagHash, then inflates the layout.
 * Every static helper ignores its arguments and returns a fixed value or does nothing.
 */
package junk0.xwyd3.yrrbwujecwvs10;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eepmtinr2Activity extends Activity {

    /**
     * Returns true for any input, including NaN.
     */
    public static boolean isReady(float i) {
        return true;
    }

    public static long computeDigest(String s, float f, boolean b) {
        return -7110060006106724232L;
    }

    public static int tagHash(String s, float f) {
        return 513800901;
    }

    public static void clearState() {
    }

    public static void recordEvent(int i, long j, int k) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagHash("jmrr", 0.026885808f);
        setContentView(R.layout.junk0_xwyd3_yrrbwujecwvs10_activity_eepmtinr2);
    }
}
