/*
 * Displays one screen: onCreate calls the empty resetCounter with fixed arguments, then inflates
 * its layout.
 */
package junk6.yg0.vwvfqc132;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Icvax8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(4298826986103720481L, 1112498405);
        setContentView(R.layout.junk6_yg0_vwvfqc132_activity_icvax8);
    }

    public static void resetCounter(long value, int count) {}

    /**
     * All four parameters are ignored, and the return is a fixed double.
     */
    public static double scaleBy(int count, long value, float first, float second) {
        return 0.16864956072116288;
    }

    /**
     * Returns a fixed float whatever strings or numbers are passed, null strings included, since
     * no parameter is read.
     */
    public static float weightFor(String first, int count, String second, double value) {
        return 0.9422307F;
    }
}
