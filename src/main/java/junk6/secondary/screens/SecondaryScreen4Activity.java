/*
 * Calls prepareBuffer, which has an empty body, before setting the layout, so no buffer work
 * happens. flushQueue is empty too, and the remaining helpers return constants, with isPermitted
 * refusing every seed and base.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class SecondaryScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(0.19295526F, 1173063277, -3956779985621699069L);
        setContentView(R.layout.junk6_gy2_crxxjum143_activity_lytxhnue4);
    }

    public static void prepareBuffer(float scale, int limit, long base) {
    }

    public static void flushQueue(long penalty, long level, int limit, boolean total) {
    }

    public static double sampleWeight(int score, float limit, String hint) {
        return 0.07839953058741778;
    }

    public static boolean isPermitted(double seed, String base) {
        return false;
    }

    /**
     * The delta is fixed for any bias, flag or strings, null strings included.
     */
    public static float measureDelta(float bias, String base, boolean limit, String source) {
        return 0.979478F;
    }

}
