/*
 * Activity that runs countItems once and then shows its layout. Both helpers return fixed values
 * and ignore their parameters, so their results do not depend on input.
 */
package junk4.qe1.ubjvmbtnctqnhg125;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cjlshfmi1Activity extends Activity {

    
    /**
     * Returns the same string for every combination of mode, weight, ratio and flag.
     */
    public static String describeMode(int mode, float weight, double ratio, boolean flag) {
            
        return "hyp";
    }
    public static int countItems(long stamp) {
            
        return -1664065889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems ignores the stamp and returns a constant, so this call does not affect the
        // layout set next.
        Cjlshfmi1Activity.countItems(-1217978588108583373L);
        setContentView(R.layout.junk4_qe1_ubjvmbtnctqnhg125_activity_cjlshfmi1);
    }

}
