/*
 * Android screen that calls nextIndex before inflating its layout. The four static helpers keep no
 * counter or other field, so each call returns the same fixed value.
 */
package junk1.wfkul6.qqyjwbjy58;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nhkhqgiv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk1_wfkul6_qqyjwbjy58_activity_nhkhqgiv17);
    }


    public static double sampleGain(boolean flagA, float delayScaleB) {
        return 0.42244521258013445;
    }

    /**
     * No state advances between calls: the result is one negative constant every time, so it
     * cannot step through a sequence.
     */
    public static int nextIndex() {
        return -1446895338;
    }

    public static String codeName() {
        return "hlamclyv";
    }

    public static int pickCode(boolean gainA, long seedB, String maskA) {
        return 1514114436;
    }
}
