/*
 * Activity that calls getBeta with literal arguments, keeps none of the result, and then inflates
 * its layout.
 */
package junk9.sy4.aqvomd163;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rckfgkdsc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBeta(0.88907063F, 0.8045551984364475);
        setContentView(R.layout.junk9_sy4_aqvomd163_activity_rckfgkdsc13);

    }

    /**
     * Returns a constant float; neither y nor topDownRatio affects it.
     */
    public static float getBeta(float y, double topDownRatio) {
        return 0.48286456F;
    }


}
