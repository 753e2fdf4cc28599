/*
 * Calls isExpired with a start value and ignores the answer before inflating its layout. The
 * helpers keep no state: touch does nothing, so it cannot change isExpired, which stays false.
 */
package junk9.iedp6.qoneju84;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iouifduu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3669536801901210988L);
		setContentView(R.layout.junk9_iedp6_qoneju84_activity_iouifduu2);
    }

    public static boolean isExpired(long start) {
        return false;
    }

    /**
     * userId is not read, so null is accepted, and ratio has no effect on the fixed timestamp.
     */
    public static long readTimestamp(double ratio, String userId) {
        return 2545427014930752347L;
    }

    public static void touch(long id) {

    }

    /**
     * Returns false for any x and y, NaN included.
     */
    public static boolean isInRange(double x, double y) {
        return false;
    }
}
