/*
 * A screen that runs isWithinWindow on creation, ignores the answer and sets its layout; its four
 * static helpers each return a constant or, for applyDiscount, do nothing.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class TimeWindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(0.7102233370622373, 2430697874831014414L);
        setContentView(R.layout.junk0_kontg1_fayoiqvxsvdis54_activity_ubsnscwh4);
    }

    /**
     * Never reports a timestamp as expired; false comes back for any value.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static long parseExpiry(String value) {
        return -1938588562547897497L;
    }

    public static boolean isWithinWindow(double fraction, long timestamp) {
        return true;
    }

    public static void applyDiscount(boolean enabled, double rate) {
        // nop
    }
}
