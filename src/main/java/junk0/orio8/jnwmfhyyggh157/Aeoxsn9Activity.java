/*
 * Android activity that computes a seed through a static helper before setting its layout. Each
 * helper either returns a constant or, for the void one, does nothing.
 */
package junk0.orio8.jnwmfhyyggh157;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aeoxsn9Activity extends Activity {

    public static void applyChange(boolean enabled, int index) {
    }

    public static long computeSeed(String msg, long offset, float min, float max) {
        return 6701838321420150163L;
    }

    /**
     * Reports true for any pair of values, NaN included.
     */
    public static boolean checkBounds(float value, float other) {
        return true;
    }

    public static float scaleRatio(double baseline) {
        return 0.9416919f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("xmxqklamh", -7759584158852030908L, 0.22134942f, 0.29629374f);
        setContentView(R.layout.junk0_orio8_jnwmfhyyggh157_activity_aeoxsn9);
    }
}
