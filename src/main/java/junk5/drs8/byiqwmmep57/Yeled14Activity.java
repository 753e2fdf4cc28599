/*
 * Computes a fraction through a static helper before inflating its layout and ignores it; the
 * other helpers are not called here, and each returns a constant.
 */
package junk5.drs8.byiqwmmep57;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yeled14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-7808333482533220343L, false);
        setContentView(R.layout.junk5_drs8_byiqwmmep57_activity_yeled14);
    }

    public static int getMaxCount() {
        return 1623265344;
    }

    /**
     * Always false, for any level and count.
     */
    public static boolean isAllowed(boolean level, int count) {
        return false;
    }

    public static double computeFraction(long index, boolean text) {
        return 0.29818180796550653;
    }

    /**
     * Returns false whatever score and size are, so no pair counts as within.
     */
    public static boolean isWithin(double score, double size) {
        return false;
    }

}
