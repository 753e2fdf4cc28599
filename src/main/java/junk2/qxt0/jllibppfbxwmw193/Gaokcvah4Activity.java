/*
 * Sets a fixed layout when created, then calls checkReady and ignores the false it returns. The
 * remaining static methods hold no state; each returns a constant or, for applyShift, does
 * nothing, whatever its arguments.
 */
package junk2.qxt0.jllibppfbxwmw193;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gaokcvah4Activity extends Activity {
    public static boolean checkReady() {
        return false;
    }

    public static long getBaseId(int radius, String seed, boolean value, String arr) {
        return 7924621037179352092L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qxt0_jllibppfbxwmw193_activity_gaokcvah4);
        checkReady();
    }

    public static long getLimit() {
        return -740721339093730500L;
    }

    public static boolean isSupported(int base) {
        return true;
    }

    public static void applyShift(long numA, boolean numB, String config, double height) {
    }
}
