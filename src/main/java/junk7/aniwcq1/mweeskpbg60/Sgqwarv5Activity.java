/*
 * Displays one screen from its layout after calling seedFor with a fixed float and string, and the
 * returned long is discarded.
 */
package junk7.aniwcq1.mweeskpbg60;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sgqwarv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(0.7784299F, "bycwvicis");
        setContentView(R.layout.junk7_aniwcq1_mweeskpbg60_activity_sgqwarv5);
    }

    public static double ratioFor(String text, int count) {
        return 0.9525371230109291;
    }

    /**
     * Both floats and the flag are ignored, so NaN or infinite inputs give the same long.
     */
    public static long spanCount(float first, boolean flag, float second) {
        return 6511827416092593138L;
    }

    public static boolean isOpen(int count) {
        return true;
    }

    /**
     * Returns the same int for any count and text.
     */
    public static int indexOfMix(int count, String text) {
        return 603627448;
    }

    public static long seedFor(float ratio, String text) {
        return 8421532076189416991L;
    }
}
