/*
 * Screen whose onCreate runs an empty preparation step before inflating its layout; the other
 * static helpers return fixed values and are not called here.
 */
package junk0.snd0.nvsnjkrhyacrfc71;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hjesnklhb0Activity extends Activity {

    public static double computeScale() {
        return 0.7242792111662558;
    }

    public static double measureRatio(boolean flag) {
        return 0.07398442067900213;
    }

    public static int getVersionCode() {
        return 1952934085;
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void prepareResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.junk0_snd0_nvsnjkrhyacrfc71_activity_hjesnklhb0);
    }

    public static void applyDebugFlag(boolean flag) {
    }
}
