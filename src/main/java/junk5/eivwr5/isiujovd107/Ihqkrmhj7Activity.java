/*
 * Calls mixSeed after the base setup and then inflates its layout. mixSeed returns one fixed int
 * for every seed. Each of the three flag checks returns a constant: isAllowed gives true, and
 * isPending and isBlocked give false.
 */
package junk5.eivwr5.isiujovd107;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ihqkrmhj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(1435917973);

        setContentView(R.layout.junk5_eivwr5_isiujovd107_activity_ihqkrmhj7);
    }public static boolean isAllowed( float ratio,  boolean enabled,  long time){
        return true;
    }
    public static boolean isPending( ){
        return false;
    }
    public static int mixSeed( int seed){
        return 1305971484;
    }
    public static boolean isBlocked( float ratio,  long time,  boolean enabled){
        return false;
    }
}
