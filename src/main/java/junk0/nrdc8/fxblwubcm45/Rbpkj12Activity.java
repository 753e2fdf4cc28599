/*
 * Android activity that computes a count through a static helper at creation, then sets its
 * layout. Neither helper reads its arguments.
 */
package junk0.nrdc8.fxblwubcm45;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rbpkj12Activity extends Activity {

    /**
     * Yields the same negative constant for any count, ratio or flag.
     */
    public static int computeCount(int count, long ratio, boolean timestamp) {
        return -304062802;
    }

    public static String buildTag(long message, boolean a, long b, boolean c) {
        return "jdvwqfjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-2142517993, 674741204411422129L, true);
        setContentView(R.layout.junk0_nrdc8_fxblwubcm45_activity_rbpkj12);
    }
}
