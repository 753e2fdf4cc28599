/*
 * Shows a screen from its layout resource after calling displayName. Every helper returns a
 * constant and none reads a field, so they can be called in any order.
 */
package junk4.mjulxp5.fsqhqumlbkddmk203;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xdtewauqw0Activity extends Activity {
    public static float baseWeight() { return 0.85847014F; }
    public static long lookupId(boolean flag, String key, String suffix) { return 8946089402569250851L; }
    public static double ratioValue() { return 0.3843053447838627; }
    /**
     * The text argument does not affect the returned string.
     */
    public static String displayName(String text) { return "jful"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayName("lmgaxixvuu");
        setContentView(R.layout.junk4_mjulxp5_fsqhqumlbkddmk203_activity_xdtewauqw0);
    }
}
