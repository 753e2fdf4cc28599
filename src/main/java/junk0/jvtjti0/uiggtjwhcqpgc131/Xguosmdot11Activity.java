/*
 * Computes a ratio before setting the layout, though computeRatio returns 0.97503024f regardless
 * of its four arguments and the value is discarded. The other helpers return literals or do
 * nothing.
 */
package junk0.jvtjti0.uiggtjwhcqpgc131;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xguosmdot11Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float fl = computeRatio(0.4281059F, -4281123106544212442L, 0.85986894F, 0.8205212816376045);
        setContentView(R.layout.junk0_jvtjti0_uiggtjwhcqpgc131_activity_xguosmdot11);

    }

    /**
     * flush returns at once, so its capacity, seed and visibility arguments have no effect.
     */
    public static void flush(int capacity, long seed, boolean visible) {
        return;
    }

    public static String getCode() {
        return "nrfji";
    }

    public static float computeRatio(float threshold, long delay, float delta, double count) {
        return 0.97503024f;
    }

    public static long getStamp(int limit) {
        return -236673247448332690L;
    }

    public static float computeDelta(String text, float bias, boolean active) {
        return 0.09976572f;
    }

}
