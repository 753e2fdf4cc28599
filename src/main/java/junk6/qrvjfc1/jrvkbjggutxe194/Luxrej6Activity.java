/*
 * Activity that calls calculateRatio with fixed arguments before inflating its layout; the method
 * returns the same float for any input and its result is dropped.
 */
package junk6.qrvjfc1.jrvkbjggutxe194;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Luxrej6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-1115664262, true, 0.5977799799772093);
        setContentView(R.layout.junk6_qrvjfc1_jrvkbjggutxe194_activity_luxrej6);
    }
    public static float calculateRatio(int index, boolean enabled, double threshold) {
        return 0.16514796F;
    }
}
