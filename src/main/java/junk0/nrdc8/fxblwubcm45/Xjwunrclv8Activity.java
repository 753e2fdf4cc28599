/*
 * Android activity that checks a flag at creation and then shows its layout. Both static helpers
 * return fixed values.
 */
package junk0.nrdc8.fxblwubcm45;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xjwunrclv8Activity extends Activity {

    public static float computeLevel(boolean enabled, float value, boolean debug) {
        return 0.23445165f;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk0_nrdc8_fxblwubcm45_activity_xjwunrclv8);
    }
}
