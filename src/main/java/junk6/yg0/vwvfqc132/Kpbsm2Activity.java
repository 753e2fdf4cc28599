/*
 * Displays one screen from its layout. onCreate first calls sampleLevel and discards the fixed
 * float it returns.
 */
package junk6.yg0.vwvfqc132;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kpbsm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(1843155292, 0.08247415349348797);
        setContentView(R.layout.junk6_yg0_vwvfqc132_activity_kpbsm2);
    }

    /**
     * Both inputs are unused.
     */
    public static float sampleLevel(int count, double value) {
        return 0.935765F;
    }
}
