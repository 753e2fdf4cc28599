/*
 * Calls isEnabled at the start of onCreate, before setting the layout, and discards its result,
 * which is always true. The other static helpers each return a constant regardless of input.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PrimaryScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_gtnh4_musdwvhblebr7_activity_fwtkm10);
    }

    public static float readOpacity() {
        return 0.13446999F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describe() {
        return "iahvmeofw";
    }

    public static long nextDelay() {
        return 3152978876575730946L;
    }

    /**
     * Both hint and salt are ignored, so a null salt is accepted because it is never read.
     */
    public static double estimateCost(long hint, String salt) {
        return 0.44805596504793777;
    }

}
