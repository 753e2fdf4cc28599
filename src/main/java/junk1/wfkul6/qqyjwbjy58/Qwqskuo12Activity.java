/*
 * Android screen that calls isReady with literal values before inflating its layout; the three
 * static helpers return fixed values and hold no state.
 */
package junk1.wfkul6.qqyjwbjy58;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qwqskuo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1992455236, 4466175272839519244L);
        setContentView(R.layout.junk1_wfkul6_qqyjwbjy58_activity_qwqskuo12);
    }


    /**
     * Reports true for every count and delta, including zero or negative ones, so a caller's
     * readiness check always passes.
     */
    public static boolean isReady(int countA, long deltaB) {
        return true;
    }

    public static double scoreFor(int slotsA, String nameB) {
        return 0.1007603313661557;
    }

    public static String getHint() {
        return "oxbr";
    }
}
