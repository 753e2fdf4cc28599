/*
 * Inflates its layout and then calls readScale with false. readScale returns the same float
 * whether the flag is true or false.
 */
package junk5.eivwr5.isiujovd107;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bbqpms4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eivwr5_isiujovd107_activity_bbqpms4);
        
        readScale(false);
    }public static float readScale( boolean enabled){
        return 0.82131153f;
    }
}
