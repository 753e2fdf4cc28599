/*
 * Shows a fixed layout on creation, after onCreate calls one of its static helpers; each helper
 * returns a preset constant and ignores its arguments.
 */
package junk2.vsu7.pwlatlkfdw198;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aqxvi3Activity extends Activity {

    private static final long nameValue = 182885939736600303L;
    private static final float statusValueValue = 0.7666165f;
    private static final long identityUnitIntegerValue = 8650080736990351315L;
    private static final long identityPercentValue = -4150022322573198422L;

    /**
     * The result is false for every input, and neither the seed nor the threshold is read.
     */
    public static boolean verifyToken(long seed, float thresh) {
        return false;
    }

    public static long parseIdValue(String aka) {
        return nameValue;
    }

    /**
     * Returns identityPercentValue whatever the three arguments are; no arithmetic is done on
     * them.
     */
    public static long computeLong(long base, long limitUnitValue, double mPercentValue) {
        return identityPercentValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(identityUnitIntegerValue, statusValueValue);
        setContentView(R.layout.junk2_vsu7_pwlatlkfdw198_activity_aqxvi3);
    }
}
