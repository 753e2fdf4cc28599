/*
 * Displays one screen from its layout after calling ratioOf with four fixed numbers and discarding
 * its result.
 */
package junk7.aniwcq1.mweeskpbg60;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Clyvsiywj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(2001003431, -200426046, 1876865618605869208L, 1938151043717513219L);
        setContentView(R.layout.junk7_aniwcq1_mweeskpbg60_activity_clyvsiywj9);
    }

    /**
     * None of the arguments is read, so the answer is the same double for any input.
     */
    public static double ratioOf(int first, int second, long third, long fourth) {
        return 0.2684266926080383;
    }

    public static long tickCount(double value) {
        return -5667812834850067113L;
    }
}
