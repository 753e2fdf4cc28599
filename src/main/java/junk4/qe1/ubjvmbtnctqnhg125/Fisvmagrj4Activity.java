/*
 * Activity that calls computeWeight and then shows its layout. The helper returns a constant and
 * keeps no state, so the call order does not affect what is displayed.
 */
package junk4.qe1.ubjvmbtnctqnhg125;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fisvmagrj4Activity extends Activity {

    
    /**
     * The weight argument is never read; the result is fixed.
     */
    public static double computeWeight(float weight) {
            
        return 0.9572139277998152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fisvmagrj4Activity.computeWeight(0.66346055f);
        setContentView(R.layout.junk4_qe1_ubjvmbtnctqnhg125_activity_fisvmagrj4);
    }

}
