/*
 * An activity that calls computeOffset with fixed inputs, drops the offset, and then inflates its
 * layout.
 */
package junk2.yfv2.hxcvhyvwl104;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mwhgs0Activity extends Activity {
    public static long computeOffset(float factor, float jitter, String label) {
        return -9020740609340009327L;
    }

    /**
     * Returns a constant scale without reading reverse, steps, decay or name.
     */
    public static float computeScale(boolean reverse, int steps, double decay, String name) {
        return 0.77156585F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2199052F, 0.21376657F, "cnrtmq");
        setContentView(R.layout.junk2_yfv2_hxcvhyvwl104_activity_mwhgs0);
    }
}
