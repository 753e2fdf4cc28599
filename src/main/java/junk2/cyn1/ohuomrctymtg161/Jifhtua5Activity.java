/*
 * Displays a fixed layout when created. The static readers and computeStamp each return a literal,
 * so they give the same answer on every call and have no shared fields behind them.
 */
package junk2.cyn1.ohuomrctymtg161;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jifhtua5Activity extends Activity {

    /**
     * Neither scale nor index is read, so a negative index such as the one passed from onCreate is
     * not rejected.
     */
    public static long computeStamp(float scale, int index) {
        return 1746932192304515268L;
    }

    public static double readRatio() {
        return 0.08276530391570835;
    }

    public static int readCount() {
        return -388887370;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String readLabel() {
        return "idqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since it only returns a constant, the order of these two
        // steps has no effect.
        computeStamp(0.49445093F, -354172252);
        setContentView(R.layout.junk2_cyn1_ohuomrctymtg161_activity_jifhtua5);
    }
}
