/*
 * An Activity that shows its layout and then calls computeDeadline, whose constant long is
 * discarded. Each of its five static helpers returns a fixed value without reading its arguments.
 */
package junk0.ddo4.jwmloo106;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uemkwndi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ddo4_jwmloo106_activity_uemkwndi14);
        computeDeadline();
    }

    public static long computeOffsetTime() {
        return -1033790886444607083L;
    }

    public static long computeDeadline() {
        return -2577410944525365994L;
    }

    /**
     * Returns false for every name, including null or empty.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    public static int computeMode(boolean flag, int count, float scale) {
        return -46760284;
    }

    public static String buildHint() {
        return "icukvcju";
    }

}
