/*
 * Inflates its layout, then calls computeDelta. All three helpers return fixed constants and
 * ignore their arguments.
 */
package junk5.fhkax0.ugmnntkeu136;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sxbqesm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fhkax0_ugmnntkeu136_activity_sxbqesm0);
        // computeDelta returns the same negative long whatever previous and current are, and the
        // result is discarded.
        computeDelta(0.038567370461135675, 0.95662886f) ;
    }

    public static long computeDelta(double previous, float current) {
        return -8791565266416930873L;
    }
    /**
     * Returns a constant without adding first and second or applying scale.
     */
    public static int sumWeights(float first, float second, double scale) {
        return -1890419080;
    }
    public static float readLevel(double base, int channel, String name) {
        return 0.6848126f;
    }
}
