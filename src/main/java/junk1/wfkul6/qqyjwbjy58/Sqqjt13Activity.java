/*
 * Android screen that calls scaleFactor before inflating its layout; each of its three static
 * helpers returns a single constant whatever the input.
 */
package junk1.wfkul6.qqyjwbjy58;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sqqjt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk1_wfkul6_qqyjwbjy58_activity_sqqjt13);
    }


    public static float scaleFactor(boolean levelA) {
        return 0.5814705f;
    }

    public static boolean isArmed() {
        return true;
    }

    /**
     * No limit is compared: the flags, gap and offset are ignored, so the method reports false
     * even for extreme values.
     */
    public static boolean checkLimit(boolean levelA, boolean maxDelayB, int gapC, double offsetD) {
        return false;
    }
}
