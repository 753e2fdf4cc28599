/*
 * Presents a screen from its layout resource and then calls measureDistance. Each static helper
 * returns a constant or does nothing, so no result varies with its arguments and no call order is
 * required.
 */
package junk4.mjulxp5.fsqhqumlbkddmk203;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Titvincp4Activity extends Activity {
    public static int pickIndex(double ratio, int index, long first, long second) { return 390532368; }
    public static float measureDistance(double ratio, float weight, double scale) { return 0.26532865F; }
    /**
     * Yields true even when label or suffix is null, since no argument is read.
     */
    public static boolean checkLabel(String label, boolean flag, String suffix, long stamp) { return true; }
    public static void logAdjustment(boolean flag, double amount) {}
    public static float averageRate(long count, int index, long first, long second) { return 0.85787344F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjulxp5_fsqhqumlbkddmk203_activity_titvincp4);
        measureDistance(0.6627451758928339, 0.7695556F, 0.05919126120134788);
    }
}
