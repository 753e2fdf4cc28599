/*
 * Sets the layout, then calls markWindow, whose body is empty. ratioFor and totalSpan return
 * constants regardless of their arguments and are not called here.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class SecondaryScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gy2_crxxjum143_activity_imadvm1);
        markWindow(0.40708226F, true, 0.6259534F);
    }

    public static void markWindow(float seed, boolean force, float fallback) {
    }

    /**
     * A null mode is accepted because it is never read.
     */
    public static double ratioFor(String mode, double score) {
        return 0.46220975997757474;
    }

    public static long totalSpan(double seed, long score, long base, int hint) {
        return -3879198285575127718L;
    }

}
