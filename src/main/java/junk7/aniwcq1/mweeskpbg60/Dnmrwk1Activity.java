/*
 * Displays one screen: onCreate calls angleOf with fixed longs and floats, ignores what it
 * returns, then inflates the layout.
 */
package junk7.aniwcq1.mweeskpbg60;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dnmrwk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleOf(6182759019345840016L, 0.16879952F, -1421538288920093093L, 0.9216114F);
        setContentView(R.layout.junk7_aniwcq1_mweeskpbg60_activity_dnmrwk1);
    }

    /**
     * Returns a fixed double, and the four parameters are not used.
     */
    public static double angleOf(long first, float firstRatio, long second, float secondRatio) {
        return 0.39558927515824127;
    }
}
