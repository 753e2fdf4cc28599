/*
 * Inflates a fixed layout after calling a static seed helper. That helper and the other static
 * helpers here ignore their arguments, and each returns a fixed constant.
 */
package junk9.xnildi9.hbntayyrtwkyek147;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cmqtgww0Activity extends Activity {
    public static int pickHue(int color) {
        return -1128560212;
    }

    public static int parseSwatch(String value) {
        return 707641967;
    }

    /**
     * The two booleans and two floats are ignored, and every call returns the same long.
     */
    public static long computeSeed(boolean flag, boolean div, float reason, float disabled) {
        return 7285831044248108284L;
    }

    public static boolean isDarkMode() {
        return false;
    }

    public static float readAlpha(String value) {
        return 0.9730308F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout is unaffected.
        computeSeed(true, false, 0.7753901F, 0.62711525F);
        setContentView(R.layout.junk9_xnildi9_hbntayyrtwkyek147_activity_cmqtgww0);
    }
}
