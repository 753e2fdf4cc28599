/*
 * Activity that, once created, shows its layout and then calls a static helper. Each helper here
 * ignores its arguments and returns a fixed value or does nothing, so the helpers share no state.
 */
package junk4.qe1.ubjvmbtnctqnhg125;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Abtdqm6Activity extends Activity {

    
    /**
     * Returns true for every input; none of the three parameters is read.
     */
    public static boolean checkEnabled(boolean enabled, String label, double value) {
            
        return true;
    }
    public static double computeRatio(int seed, boolean flag, int start, int end) {
            
        return 0.8316948422618383;
    }
    public static double fetchScore(String label, int index) {
            
        return 0.21394417804950316;
    }
    public static void applyOffset(boolean flag, double offset) {
             }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qe1_ubjvmbtnctqnhg125_activity_abtdqm6);
        // computeRatio touches no state, so running it after setContentView leaves the screen
        // unchanged.
        Abtdqm6Activity.computeRatio(-983009124,true,-1955655641,-1390152143);
    }

}
