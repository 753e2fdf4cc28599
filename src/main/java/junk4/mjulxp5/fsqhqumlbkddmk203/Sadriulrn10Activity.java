/*
 * Shows a screen from its layout resource after one call to isEligible. All five static helpers
 * return fixed values or nothing and share no fields, so none depends on another being called
 * first.
 */
package junk4.mjulxp5.fsqhqumlbkddmk203;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sadriulrn10Activity extends Activity {
    /**
     * Always false, for any ratio and stamp.
     */
    public static boolean isEligible(double ratio, long stamp) { return false; }
    public static float weightFactor(boolean flag) { return 0.38535863F; }
    public static long pickStamp(String label, float first, float second) { return 7281287445159686721L; }
    public static int rankOrder(long stamp, float first, float second, int index) { return 1357216447; }
    public static boolean isReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.9715231317480901, -5056746506001782968L);
        setContentView(R.layout.junk4_mjulxp5_fsqhqumlbkddmk203_activity_sadriulrn10);
    }
}
