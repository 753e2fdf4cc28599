/*
 * Shows one screen: onCreate runs the superclass setup, calls onboardingRatio with fixed
 * arguments, then inflates its layout; each helper returns a fixed literal.
 */
package junk2.mn6.bljcjp213;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rgkggb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onboardingRatio(2433651716316243729L, -1930461069, 0.059610307f);
        setContentView(R.layout.junk2_mn6_bljcjp213_activity_rgkggb13);
    }

    /**
     * Reverse, bias, speed and steps are ignored, so a zero or negative step count is not a
     * special case.
     */
    public static float onboardingOffset(boolean reverse, float bias, float speed, int steps) {
        return 0.2914495f;
    }

    /**
     * The seed, step count and bias passed from onCreate do not affect the returned ratio.
     */
    public static double onboardingRatio(long seed, int steps, float bias) {
        return 0.7094654808106007d;
    }

    public static double onboardingDelay() {
        return 0.2723160663140304d;
    }

}
