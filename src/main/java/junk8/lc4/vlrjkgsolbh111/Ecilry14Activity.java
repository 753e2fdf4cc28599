/*
 * On creation, calls getTotal with literal arguments, discards the long it returns, and inflates a
 * fixed layout. The other static helpers are independent of one another and of the activity, and
 * they share no state.
 */
package junk8.lc4.vlrjkgsolbh111;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ecilry14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal(8624533243402704984L, "vaeby", 0.2521767f, -813606986);
        setContentView(R.layout.junk8_lc4_vlrjkgsolbh111_activity_ecilry14);

    }

    public static double measureRatio(boolean flag, float factor, long value, String text) {
        return 0.5333432774140433;
    }

    public static long getOffset(int count, double value) {
        return -226713354820512638L;
    }

    public static boolean isValid(int first, int second, int third) {
        return true;
    }

    /**
     * Empty body, so the factor and flag are not read.
     */
    public static void applyFilter(float factor, boolean flag) {
    }

    public static long getTotal(long value, String text, float factor, int count) {
        return 8910993460950950159L;
    }

}
