/*
 * Android activity with five static helpers that each return a fixed value regardless of input.
 * onCreate calls one of them before inflating the layout.
 */
package junk0.nrdc8.fxblwubcm45;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jitaj3Activity extends Activity {

    /**
     * Returns false for any start, end and flag, so no range is reported valid, even when start is
     * below end.
     */
    public static boolean isValidRange(String msg, long start, long end, boolean flag) {
        return false;
    }

    public static long computeStamp(long base, int index, String tag) {
        return 3303376147523583928L;
    }

    public static float readScale(int index) {
        return 0.03396076f;
    }

    public static int countItems(String tag, boolean flag) {
        return -487169351;
    }

    public static double getFactor() {
        return 0.6693778723221965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-4452820856870401483L, 1254130625, "ytevalxsp");
        setContentView(R.layout.junk0_nrdc8_fxblwubcm45_activity_jitaj3);
    }
}
