/*
 * An Activity whose onCreate passes a fixed name, flag, scale and seed to checkConfig, which
 * returns false for any input. That result is dropped before the layout is shown, and the other
 * static helpers likewise return constants.
 */
package junk0.cw3.wbegdr14;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yslslol2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig("jjanq", false, 0.33829737f, -3037945435005942084L);
        setContentView(R.layout.junk0_cw3_wbegdr14_activity_yslslol2);
    }

    public static boolean isAvailable() {
        return false;
    }

    public static long computeTimeout(double x, double y, double z, boolean flag) {
        return -7998945759221853260L;
    }

    /**
     * Returns one fixed float. Because text is never read, a null text causes no error.
     */
    public static float computeHeight(int count, double ratio, String text) {
        return 0.12366152f;
    }

    public static long computeSeed(boolean flag, float scale, int count) {
        return 2615622222674132448L;
    }

    public static boolean checkConfig(String name, boolean flag, float scale, long seed) {
        return false;
    }
}
