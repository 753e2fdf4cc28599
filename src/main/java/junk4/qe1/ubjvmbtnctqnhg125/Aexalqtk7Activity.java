/*
 * Activity that calls the static computeScale helper and then sets its layout. The helpers read no
 * arguments and hold no state, so the call before setContentView changes nothing on screen.
 */
package junk4.qe1.ubjvmbtnctqnhg125;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aexalqtk7Activity extends Activity {

    
    /**
     * Always returns false, whatever id, flag, count or stamp is passed.
     */
    public static boolean isReady(int id, boolean flag, int count, long stamp) {
            
        return false;
    }
    public static double computeScale(int id, double factor, float weight) {
            
        return 0.32305334948819775;
    }
    /**
     * Empty body: calling it has no effect.
     */
    public static void reset() {
             }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aexalqtk7Activity.computeScale(-1554576811,0.7308433185010067,0.8119789f);
        setContentView(R.layout.junk4_qe1_ubjvmbtnctqnhg125_activity_aexalqtk7);
    }

}
