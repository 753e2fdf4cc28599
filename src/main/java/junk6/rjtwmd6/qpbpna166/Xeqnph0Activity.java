/*
 * Activity that calls isStable before setting its layout; its three static helpers ignore their
 * arguments and return fixed results, so the onCreate call changes nothing.
 */
package junk6.rjtwmd6.qpbpna166;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xeqnph0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(241842161764349757L, 0.2501744313434202d);
        setContentView(R.layout.junk6_rjtwmd6_qpbpna166_activity_xeqnph0);
    }

    public static boolean isStable(long total, double amount) {
        return true;
    }

    public static int pickLimit(boolean current, float insertText, int size, long offset) {
        return 598466165;
    }

    /**
     * Returns true for every int, zero and negatives included.
     */
    public static boolean isOpen(int value) {
        return true;
    }
}
