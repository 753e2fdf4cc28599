/*
 * onCreate inflates its layout and then calls formatCardNumber, dropping the returned string; both
 * helpers return constants.
 */
package junk5.as2.lnkfrtjodhbo195;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xbjltia5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_as2_lnkfrtjodhbo195_activity_xbjltia5);
        formatCardNumber("bvmyicvf", 2108281265, true, 789138657);
    }

    /**
     * The number, group size, masked flag and visible digit count are not read, so a null number
     * does not throw.
     */
    public static String formatCardNumber(String number, int groupSize, boolean masked, int visibleDigits) {
        return "rmfqlmd";
    }

    public static long computeTotal(float rate, long amount, boolean rounded, int count) {
        return -5482279633161083867L;
    }
}
