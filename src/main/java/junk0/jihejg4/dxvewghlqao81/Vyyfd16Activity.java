/*
 * Sets a fixed layout, then reads loadOffset on creation. None of the static helpers touch shared
 * state: recordMark does nothing, and the others return fixed values whatever they are given.
 */
package junk0.jihejg4.dxvewghlqao81;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vyyfd16Activity extends Activity {
    public static float blendLevel(double scale, double factor, long height, int depth) {
        return 0.7144959f;
    }

    public static boolean testFlag(int level, float scale, int width) {
        return false;
    }

    public static void recordMark(long height, boolean scaleFlag) {
    }

    public static float loadOffset() {
        return 0.6985419F;
    }


    public static double getAlpha() {
        return 0.3662494403116596;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk0_jihejg4_dxvewghlqao81_activity_vyyfd16);
        // Called after setContentView; the offset it returns is not applied to any view.
        loadOffset();
    }
}
