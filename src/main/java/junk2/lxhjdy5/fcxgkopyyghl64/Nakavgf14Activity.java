/*
 * Calls mixSeeds with three longs and a float before inflating the layout and discards the result.
 * scaleLevel is not called here.
 */
package junk2.lxhjdy5.fcxgkopyyghl64;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nakavgf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(998568481653682561L, 3601128907214254907L, 0.35398173f, -8329502283709491371L);
        setContentView(R.layout.junk2_lxhjdy5_fcxgkopyyghl64_activity_nakavgf14);
    }

    /**
     * No mixing occurs. The inputs are never read, and the same negative long is returned each
     * time.
     */
    public static long mixSeeds(long first, long second, float value, long third) {
        return -6855637093032505533L;
    }

    public static double scaleLevel(long number, float value, double otherValue) {
        return 0.5086557689229662;
    }
}
