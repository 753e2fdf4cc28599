/*
 * After inflating its layout, onCreate calls computeDelay and discards the returned delay; each
 * helper returns a constant.
 */
package junk5.as2.lnkfrtjodhbo195;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gomygoswj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_as2_lnkfrtjodhbo195_activity_gomygoswj0);
        computeDelay(0.5835639F);
    }

    /**
     * Returns true whatever the score, threshold or time bounds are.
     */
    public static boolean isEligible(double score, long since, double threshold, long until) {
        return true;
    }

    /**
     * The factor is unused; the result is a fixed negative long.
     */
    public static long computeDelay(float factor) {
        return -2208885991566210274L;
    }

    public static float readRatio() {
        return 0.767252F;
    }
}
