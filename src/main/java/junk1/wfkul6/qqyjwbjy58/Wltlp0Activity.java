/*
 * Android screen that only does base setup and inflates its layout in onCreate. The static helpers
 * are not called here, and each returns a constant or, for clearWindow, does nothing.
 */
package junk1.wfkul6.qqyjwbjy58;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wltlp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wfkul6_qqyjwbjy58_activity_wltlp0);
    }


    /**
     * The floor and ceiling are neither compared nor checked, so a floor above the ceiling still
     * returns the same negative index.
     */
    public static int indexFromRange(int reasonCode, double floorMs, double ceilMs, int levelIx) {
        return -281179454;
    }

    public static long spanTicks(double tickDeltaA, long delayScaleB, long baseC) {
        return 6334407235824645142L;
    }

    /**
     * Has no effect; the seed is discarded.
     */
    public static void clearWindow(long delaySeedA) {}

    public static long timeoutFor(boolean maxDelayA) {
        return 3444886247174614048L;
    }
}
