/*
 * Shows one screen: onCreate inflates a layout and afterwards calls lookupStamp. The four static
 * helpers share no state; those with results return a fixed literal for any input, and recordEvent
 * does nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class LookupStampActivity extends Activity {
    public static String formatLabel(double amount) {
        return "ukgomxvowd";
    }

    public static void recordEvent(boolean flag, long stamp) {
    }

    public static long lookupStamp(boolean flag, String text) {
        return -5868642692931686228L;
    }

    /**
     * The result does not depend on start or end, so swapping the two stamps, or passing an end
     * before the start, gives the same double.
     */
    public static double computeDelta(int count, long start, long end, String label) {
        return 0.5826806895278849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qvtwf7_nebhtqgwdt167_activity_qmfjj1);
        lookupStamp(true, "gxehjgak");
    }
}
