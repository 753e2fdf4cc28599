/*
 * On creation, assembles four local inputs and passes them to a static ratio computation whose
 * result is dropped, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class RatioComputeActivity extends Activity {
    /**
     * Returns one fixed double whether enabled is true or false, and for any factor, base or
     * threshold.
     */
    public static double computeRatio(float factor, long base, boolean enabled, float threshold) { return 0.4119713681803876; }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        float factor = 0.87640303f;
        long base = 4011445275887573363L;
        boolean enabled = false;
        float threshold = 0.4829108f;
        computeRatio(factor, base, enabled, threshold);
        setContentView(R.layout.junk5_spsvy3_tvadaskuhrs66_activity_tulxxiqps10);
    }
}
