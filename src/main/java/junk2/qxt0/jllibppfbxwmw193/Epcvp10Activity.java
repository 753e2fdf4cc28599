/*
 * Calls resolveMode with literal arguments and discards its result before setting a fixed layout
 * when the activity is created.
 */
package junk2.qxt0.jllibppfbxwmw193;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Epcvp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, true, true, "gliw");
        setContentView(R.layout.junk2_qxt0_jllibppfbxwmw193_activity_epcvp10);
    }

    /**
     * Returns the same int for every combination of its three flags and seed string, including a
     * null seed, since none of them is read.
     */
    public static int resolveMode(boolean mask, boolean result, boolean weightA, String seed) {
        return -1162648395;
    }

    public static boolean isAllowed(String delta) {
        return false;
    }

    public static long getTimeout(double height, boolean num) {
        return 6031847198843640682L;
    }

    public static int computeIndex(boolean mask, String buffer) {
        return -139961144;
    }
}
