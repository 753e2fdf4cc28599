/*
 * Activity that calls buildLabel and then shows its layout. Each helper returns a fixed string,
 * boolean or float regardless of arguments, so its results never vary with input and nothing is
 * shared between calls.
 */
package junk4.qe1.ubjvmbtnctqnhg125;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kwluc16Activity extends Activity {

    
    /**
     * Returns the same string for any start, end, ratio and count.
     */
    public static String buildLabel(long start, long end, double ratio, int count) {
            
        return "ynsoaeblb";
    }
    public static boolean isActive() {
            
        return true;
    }
    /**
     * base, factor and unit are not read; the rate is a constant.
     */
    public static float calculateRate(float base, double factor, String unit) {
            
        return 0.050761104f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwluc16Activity.buildLabel(-7206354090683339643L,2239489680417093699L,0.510400525392361,1712377476);
        setContentView(R.layout.junk4_qe1_ubjvmbtnctqnhg125_activity_kwluc16);
    }

}
