/*
 * Android screen that only runs the base setup and inflates its layout in onCreate; the two static
 * helpers are not called here and hold no state.
 */
package junk1.wfkul6.qqyjwbjy58;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Deotjefph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wfkul6_qqyjwbjy58_activity_deotjefph4);
    }


    /**
     * Every input is ignored, so any ratios or level, including NaN or negative values, give the
     * same negative int.
     */
    public static int computeIndex(double baseRatio, double noiseScore, int levelIx) {
        return -676975756;
    }

    public static long resolveToken(String labelA, int unitA, long scoreA, int failSlots) {
        return -7544015002236998716L;
    }
}
