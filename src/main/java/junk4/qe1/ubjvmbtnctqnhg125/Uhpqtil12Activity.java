/*
 * Activity that calls pickLabel and then shows its layout. Both helpers ignore their arguments and
 * return fixed values, so the chosen label does not depend on flag, name or other.
 */
package junk4.qe1.ubjvmbtnctqnhg125;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uhpqtil12Activity extends Activity {

    
    public static String pickLabel(boolean flag, String name, boolean other) {
            
        return "wsatlc";
    }
    /**
     * Returns a constant for any flag, name or stamp.
     */
    public static double weighValue(boolean flag, String name, long stamp) {
            
        return 0.4616968099683796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickLabel's result is the same for every input, so these arguments do not affect what is
        // displayed.
        Uhpqtil12Activity.pickLabel(false,"altki",true);
        setContentView(R.layout.junk4_qe1_ubjvmbtnctqnhg125_activity_uhpqtil12);
    }

}
