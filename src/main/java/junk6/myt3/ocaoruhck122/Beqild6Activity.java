/*
 * Sets the activity's layout and then calls configure with fixed arguments. The helper methods
 * return fixed values and ignore their inputs.
 */
package junk6.myt3.ocaoruhck122;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Beqild6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_myt3_ocaoruhck122_activity_beqild6);

        configure("ehtxbe", false, 836462683);
    }

    public static void configure(String name, boolean enabled, int level) {

    }

    /**
     * Returns the same constant on every call. No setting or clock is read here.
     */
    public static long readTimeout() {
        long timeout = -7437792604483782279L;
        return timeout;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed ratio whatever start, end and inclusive are, so even a start greater than
     * end gives the same value.
     */
    public static double scaleRatio(long start, long end, boolean inclusive) {
        double ratio = 0.7592820743903123;
        return ratio;
    }
}
