/*
 * Calls packStamp and then inflates its layout in onCreate. Each static helper returns one
 * constant or, for dispatchTick, does nothing, so no argument changes any result.
 */
package junk0.xwyd3.yrrbwujecwvs10;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Psjolcxxe6Activity extends Activity {

    public static float sampleWeight(int i, String s) {
        return 0.36879224f;
    }

    public static long rawStamp(float f, boolean b, long j) {
        return -8191680570031501155L;
    }

    public static void dispatchTick(boolean b, double d, String s) {
    }

    /**
     * The three ints and the double are never combined, so large or negative values cannot
     * overflow the result.
     */
    public static long packStamp(int i, int j, int k, double d) {
        return -3781008708726568192L;
    }

    public static double scaleFactor(int i, double d, float f) {
        return 0.9005582763111114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packStamp(-1948362096, -1290716728, -1772391735, 0.15383109907022152);
        setContentView(R.layout.junk0_xwyd3_yrrbwujecwvs10_activity_psjolcxxe6);
    }
}
