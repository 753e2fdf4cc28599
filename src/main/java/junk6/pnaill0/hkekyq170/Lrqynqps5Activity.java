/*
 * Only sets a fixed layout on creation. Its two static helpers are not called from onCreate, and
 * each returns a literal that no argument affects.
 */
package junk6.pnaill0.hkekyq170;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lrqynqps5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnaill0_hkekyq170_activity_lrqynqps5);
    }

    public static String describeValue(double value) {
        String description = "btluqsa";
        return description;
    }

    /**
     * The level is the same constant for every flag, count, value and stamp.
     */
    public static float computeLevel(boolean enabled, int count, double value, long stamp) {
        float level = 0.50695497F;
        return level;
    }
}
