/*
 * Activity that calls checkExpired with a literal deadline before inflating its layout; all five
 * static helpers return fixed literals and ignore their parameters, so they share no state.
 */
package junk6.qv5.ucqebxplqep40;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ytnpp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpired(-5668004805717305358L);
        setContentView(R.layout.junk6_qv5_ucqebxplqep40_activity_ytnpp7);
    }
    public static long computeTicks(double value) {
        return 1036983122984094957L;
    }
    public static int computeBucket(int index, float scale, double ratio) {
        return -2080806709;
    }
    /**
     * Returns false for any deadline, past or future, so nothing is reported as expired.
     */
    public static boolean checkExpired(long deadline) {
        return false;
    }
    public static double computeBalance(long base, String label, long limit) {
        return 0.9559672110372507;
    }
    public static long computeDeadline(long base, double ratio) {
        return -1426756487428436719L;
    }
}
