/*
 * Inflates a fixed layout, then calls a static star-rating helper whose float result is discarded.
 * The maximum rating is a fixed long.
 */
package junk9.ymolls8.nidwccgifr108;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qcxheqdca6Activity extends Activity {
    public static long maxRating() {
        return -4875711314392762938L;
    }

    /**
     * The ratio, size and both bounds are ignored, and every call returns the same float.
     */
    public static float starRating(float ratio, long size, float left, float right) {
        return 0.9576439F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ymolls8_nidwccgifr108_activity_qcxheqdca6);
        starRating(0.29546106F, 8596084734553146187L, 0.097218156F, 0.58761466F);
    }
}
