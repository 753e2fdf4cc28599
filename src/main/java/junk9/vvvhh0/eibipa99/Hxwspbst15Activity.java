/*
 * An Android screen that evaluates a fixed ratio, discards it, and shows its layout; each static
 * helper returns a constant without reading its arguments.
 */
package junk9.vvvhh0.eibipa99;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hxwspbst15Activity extends Activity {

    public static float baseRatio() {
        return 0.3048659F;
    }
    public static boolean isReachable(int index, long id, float scale, long offset) {
        return true;
    }
    public static String labelFor(double value, boolean enabled) {
        return "vro";
    }
    public static double peakLevel() {
        return 0.36049044884048653;
    }
    /**
     * Returns true for any value, including NaN and infinities.
     */
    public static boolean isSaturated(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk9_vvvhh0_eibipa99_activity_hxwspbst15);
    }

}
