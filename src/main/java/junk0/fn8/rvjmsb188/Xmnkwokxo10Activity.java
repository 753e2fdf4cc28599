/*
 * Activity that calls configure with a flag and seed, an empty method, then inflates its layout;
 * the helpers keep no state between calls.
 */
package junk0.fn8.rvjmsb188;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xmnkwokxo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 2316011916984270289L);
        setContentView(R.layout.junk0_fn8_rvjmsb188_activity_xmnkwokxo10);
    }

    /**
     * Same double for every value, even when start equals end, since no division is done.
     */
    public static double interpolate(double value, long start, long end) {
        return 0.5185556180413283d;
    }

    public static double computeRatio(long total) {
        return 0.5029776148916546d;
    }

    public static void reset() {
    }

    public static float defaultScale() {
        return 0.8641973f;
    }

    public static void configure(boolean enabled, long seed) {
    }


}
