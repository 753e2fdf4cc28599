/*
 * An Activity whose onCreate calls computeScale with a fixed int, drops the returned float, and
 * then shows its layout. Each of its five static helpers returns a constant and reads none of its
 * arguments.
 */
package junk0.cw3.wbegdr14;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mljre6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away, so this call does not change what the screen shows.
        computeScale(-1750117911);
        setContentView(R.layout.junk0_cw3_wbegdr14_activity_mljre6);
    }

    public static boolean computeFlag(float scale, int count, float weight, int limit) {
        return false;
    }

    public static boolean isEnabled(boolean flag, long seed) {
        return true;
    }

    public static String buildLabel() {
        return "gsimacnune";
    }

    public static float computeScale(int value) {
        return 0.82166296f;
    }

    public static float computeAlpha(int value) {
        return 0.2177152f;
    }

}
