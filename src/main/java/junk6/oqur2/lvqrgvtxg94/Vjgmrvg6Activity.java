/*
 * Sets a fixed layout on creation, then calls applyOptions, whose body is empty. computeWeight is
 * a separate static helper that returns a constant.
 */
package junk6.oqur2.lvqrgvtxg94;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vjgmrvg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oqur2_lvqrgvtxg94_activity_vjgmrvg6);
        applyOptions(697110539, 0.7865016853852547D, false, "djwg");
    }

    /**
     * Reads none of its arguments, so any count or a null name has no effect.
     */
    public static void applyOptions(int count, double value, boolean enabled, String name) {
    }

    /**
     * The same float comes back for every combination of inputs.
     */
    public static float computeWeight(boolean enabled, int first, int second, double value) {
        float weight = 0.867275F;
        return weight;
    }
}
