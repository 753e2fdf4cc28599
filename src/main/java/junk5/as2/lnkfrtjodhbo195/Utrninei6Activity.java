/*
 * onCreate only inflates the layout; the three helpers are not called here, and each returns a
 * constant regardless of its arguments.
 */
package junk5.as2.lnkfrtjodhbo195;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Utrninei6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_as2_lnkfrtjodhbo195_activity_utrninei6);
    }

    /**
     * Treats every order as late, whatever its id, deadline or grace minutes.
     */
    public static boolean isOrderLate(int orderId, long deadline, int graceMinutes) {
        return true;
    }

    public static long trackingId(float latitude, float longitude, String carrier, String reference) {
        return -9210191947362012318L;
    }

    public static boolean hasTracking() {
        return false;
    }
}
