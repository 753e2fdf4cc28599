/*
 * Calls isAvailable and then inflates a fixed layout. Both helpers ignore their parameters and
 * return literals, so creation follows the same path on every launch.
 */
package junk5.blvg3.evfkb171;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hrrvuod13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-1533637066, 0.41118956f, 4792189148374815870L);
        setContentView(R.layout.junk5_blvg3_evfkb171_activity_hrrvuod13);
    }

    public static String formatSummary(double value, float level, int count, double limit) {
        return "qrdbkgwtci";
    }

    /**
     * Returns true for any count, scale or value.
     */
    public static boolean isAvailable(int count, float scale, long value) {
        return true;
    }
}
