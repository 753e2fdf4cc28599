/*
 * Calls buildLabel, drops its result, then inflates a fixed layout. Every static helper returns a
 * constant, so isActive is true and shouldRetry false for any input.
 */
package junk5.kmhkb7.vnvgk34;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gcajh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any index, value or time gives the same label string, so these arguments change nothing.
        buildLabel(-1351927610, 0.19232464361037815, 6853624965923297070L);
        setContentView(R.layout.junk5_kmhkb7_vnvgk34_activity_gcajh3);
    }

    public static boolean isActive(double value, int mode) {
        return true;
    }

    public static boolean shouldRetry(float start, float end, int attempts, boolean force) {
        return false;
    }

    public static String buildLabel(int index, double value, long time) {
        return "tsva";
    }
}
