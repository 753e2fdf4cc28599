/*
 * Shows a fixed layout on creation after calling buildCodeString and dropping its result. The
 * three static methods return constants regardless of arguments, and isOpenBoolean yields true for
 * any flag.
 */
package junk6.cub0.xeoojounxrdeg76;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vpfvmif0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCodeString(2085014635);
        setContentView(R.layout.junk6_cub0_xeoojounxrdeg76_activity_vpfvmif0);
    }
    public static boolean isOpenBoolean(float flag) { return true; }
    public static String buildCodeString(int base) { return "alwbmljv"; }
    public static float readOffsetFloat(long mask) { return 0.13246977F; }
}
