/*
 * Android screen that calls deriveCount with a literal rate and base before inflating its layout.
 * Each of the three static helpers returns one fixed constant and reads none of its arguments.
 */
package junk1.wfkul6.qqyjwbjy58;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mbeidj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount(0.7901740888070863, 2004635802927770336L);
        setContentView(R.layout.junk1_wfkul6_qqyjwbjy58_activity_mbeidj10);
    }


    public static int deriveCount(double rateA, long baseB) {
        return 863587875;
    }

    public static long labelFor(int countA, String titleA) {
        return 7592402858976216788L;
    }

    /**
     * Both flags, the seed and the step are ignored, so no bit mixing or overflow takes place and
     * the same long comes back on every call.
     */
    public static long mixBits(boolean gateA, boolean toggleB, long seedC, int stepD) {
        return 3227618937140904706L;
    }
}
