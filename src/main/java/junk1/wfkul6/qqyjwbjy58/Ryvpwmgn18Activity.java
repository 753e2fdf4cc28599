/*
 * Android screen that calls tallyHits with literal values and then inflates its layout. isStale
 * and tallyHits return constants and logEvent does nothing, so no tally is shared.
 */
package junk1.wfkul6.qqyjwbjy58;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ryvpwmgn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(-8623542708605098298L, 0.8417179016424898, 0.15008402f, 2065135405);
        setContentView(R.layout.junk1_wfkul6_qqyjwbjy58_activity_ryvpwmgn18);
    }


    public static boolean isStale(double rateA, int idxA, float rateB) {
        return false;
    }

    /**
     * Nothing is written or recorded.
     */
    public static void logEvent(long delayScaleA, long delaySeedB, double groupWidthC) {}

    /**
     * No hits are counted: the four arguments are ignored and the same positive int is returned.
     */
    public static int tallyHits(long seedTickA, double seedTickB, float charDeltaC, int countD) {
        return 817552521;
    }
}
