/*
 * Shows a screen from its layout resource after calling resetCounters, whose body is empty, so
 * nothing changes before the layout is set.
 */
package junk4.mjulxp5.fsqhqumlbkddmk203;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wvmrnxhfi5Activity extends Activity {
    public static void resetCounters() {}
    public static boolean isActive() { return true; }
    /**
     * The result is fixed and ignores flag, ratio and base.
     */
    public static long deriveSeed(boolean flag, float ratio, long base) { return -3755891646411086582L; }
    public static long currentSeed() { return -3642337763418397867L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk4_mjulxp5_fsqhqumlbkddmk203_activity_wvmrnxhfi5);
    }
}
