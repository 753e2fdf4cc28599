/*
 * Activity that scores a fixed set of inputs before setting its layout; its static helpers return
 * constants, so no result depends on the arguments.
 */
package junk3.kher6.rugsbckg208;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eoejimld8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The computed score is not stored, so the layout is the same whatever it returns.
                scoreValue(0.9010687678916104,0.7185368426487669,0.39190155f);
                setContentView(R.layout.junk3_kher6_rugsbckg208_activity_eoejimld8);
    }

    public static double scoreValue(double first,double second,float weight)
    { return 0.4885226495037135; }

    /**
     * Returns true for any pair of longs and either flag.
     */
    public static boolean shouldRetry(long first,boolean flag,long second) {
        return true;
    }
}
