/*
 * Calls formatFlag(false) and drops its string before inflating the layout. Each static helper
 * ignores its arguments and returns a constant, so for example pickIndex gives 1168521065 for any
 * count.
 */
package junk0.mrdq6.ipwkiiary184;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cssmwn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFlag(false);
        setContentView(R.layout.junk0_mrdq6_ipwkiiary184_activity_cssmwn4);
    }

    public static double weightFactor(boolean primary) { return 0.36935521031225316; }

    public static boolean checkBounds(double index, boolean source, int offset, long limit) { return false; }

    /**
     * Returns the same string whether primary is true or false.
     */
    public static String formatFlag(boolean primary) { return "hoxqnf"; }

    public static int pickIndex(float count, boolean primary) { return 1168521065; }
}
