/*
 * Shows its layout, then calls computeDuration and drops the long it returns. Each helper here
 * returns one fixed value and reads none of its parameters, so results do not vary with input.
 */
package junk2.lxhjdy5.fcxgkopyyghl64;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hdenxdjal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxhjdy5_fcxgkopyyghl64_activity_hdenxdjal0);
        computeDuration(0.821153f, -2165226143270001311L, 0.9721205f);
    }

    public static boolean shouldRetry(double value, boolean flag, int count, int otherCount) {
        return true;
    }

    /**
     * The negative result is a constant and is not computed from the floats or the long passed in.
     */
    public static long computeDuration(float value, long number, float otherValue) {
        return -2676386264581831801L;
    }

    public static double formatTag(String text, boolean flag) {
        return 0.025658871706690123;
    }

    /**
     * Returns the same long on every call and does not read any clock.
     */
    public static long getTimestamp() {
        return 1326354071360949073L;
    }
}
