/*
 * Inflates a fixed layout on creation after calling readRatio, which returns the constant
 * 0.40352094F.
 */
package junk6.hfvx7.ljksdwywt189;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uaholn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_hfvx7_ljksdwywt189_activity_uaholn11);
    }

    /**
     * Returns 1120300353629497208L for any offset and limit.
     */
    public static long computeDelay(float offset, long limit) {
        return 1120300353629497208L;
    }

    public static float readRatio() {
        return 0.40352094F;
    }
}
