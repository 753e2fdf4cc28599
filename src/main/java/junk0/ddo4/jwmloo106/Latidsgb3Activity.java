/*
 * An Activity whose onCreate calls buildHeader with a fixed seed, ratio and count, discards the
 * constant string, and shows its layout.
 */
package junk0.ddo4.jwmloo106;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Latidsgb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-8642328075295701462L, 0.6899373712826053d, 310789781);
        setContentView(R.layout.junk0_ddo4_jwmloo106_activity_latidsgb3);
    }

    public static String buildHeader(long seed, double ratio, int count) {
        return "teahhfss";
    }

    /**
     * Always false. text may be null, since it is never read.
     */
    public static boolean isAllowed(float scale, String text) {
        return false;
    }

}
