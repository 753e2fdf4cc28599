/*
 * Inflates its layout at creation and then calls weightFor; each static helper returns a constant
 * no matter what is passed in.
 */
package junk8.udgka8.srrkoeil148;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gookfq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_udgka8_srrkoeil148_activity_gookfq1);
        // The returned double is dropped, and weightFor ignores its flag, so passing true would
        // behave the same.
        weightFor(false);
    }

    public static long measureSpan(float speed, boolean layoutTarget, long remain, float fontWeight) {
        return 7392527385244648600L;
    }

    public static double weightFor(boolean baseSize) {
        return 0.6641496681638109;
    }

    public static boolean isValidChoice(boolean count, boolean range, double blend, int steps) {
        return false;
    }
}
