/*
 * Screen that computes a gallery index from literal arguments before inflating its layout; the
 * pan, zoom and seed helpers all return constants and none is called here.
 */
package junk0.sxut6.mtqelc110;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Irfpasiq1Activity extends Activity {

    public static double computePanOffset(String text, double amount, long value, double otherAmount) {
        return 0.07311205073831173;
    }

    public static double computeZoom(float ratio, boolean flag) {
        return 0.5920023552351071;
    }

    public static long computePanSeed(boolean flag, boolean otherFlag, String text, double amount) {
        return -7702602109923897970L;
    }

    /**
     * The text, number and flag are never read, so every call returns the same int.
     */
    public static int computeGalleryIndex(String text, int number, boolean flag) {
        return 479373608;
    }

    public static long computeThumbSeed(double amount) {
        return 5167819796118801946L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index it returns is dropped.
        computeGalleryIndex("qinppogdo", 777555763, true);
        setContentView(R.layout.junk0_sxut6_mtqelc110_activity_irfpasiq1);
    }
}
