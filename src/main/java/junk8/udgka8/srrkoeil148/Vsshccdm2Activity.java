/*
 * Calls rateStars, drops its int, then sets the screen from one layout resource.
 */
package junk8.udgka8.srrkoeil148;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vsshccdm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateStars(0.7753388F);
        setContentView(R.layout.junk8_udgka8_srrkoeil148_activity_vsshccdm2);
    }

    /**
     * Returns one constant negative int for every mu.
     */
    public static int rateStars(float mu) {
        return -600116418;
    }
}
