/*
 * Inflates its layout and then calls computeDuration with fixed arguments. computeDuration returns
 * the same double for any start, offset and rounding flag, and readSpeed returns one float for any
 * unit, null included.
 */
package junk5.eivwr5.isiujovd107;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tadyyci2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eivwr5_isiujovd107_activity_tadyyci2);
        
        computeDuration(-225193103106192743l,-1943520827,false);
    }public static float readSpeed( String unit){
        return 0.63296807f;
    }
    public static double computeDuration( long start,  int offset,  boolean rounded){
        return 0.5904879472041128;
    }
}
