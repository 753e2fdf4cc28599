/*
 * A screen that calls computeRatio, throws away the double and sets its layout. Its five static
 * helpers return constants and share no state, so calling them in any order gives the same
 * results.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.computeRatio(true, false, 0.40098274F);
        setContentView(R.layout.junk1_tb4_ciputcqai32_activity_rkfmuo6);
    }

    /**
     * Neither normalize nor invert alters the output.
     */
    public static double computeRatio(boolean normalize, boolean invert, float value) {
        return 0.5007243140442531D;
    }

    /**
     * The pattern is never compiled or matched, so a null or invalid pattern causes no exception.
     */
    public static int countMatches(String pattern, double threshold, float weight) {
        return 1184097439;
    }

    public static boolean isReady() {
        return true;
    }

    public static double readWeight() {
        return 0.7779733532836632D;
    }

    /**
     * The seed, the two floats and the shuffle flag are not mixed, and the same long comes back on
     * each call.
     */
    public static long mixSeed(long seed, float first, boolean shuffle, float second) {
        return 7841689491937551336L;
    }

}
