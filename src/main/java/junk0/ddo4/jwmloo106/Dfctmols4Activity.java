/*
 * An Activity whose onCreate calls isOpen with a fixed ratio and seed, ignores the constant false,
 * and shows its layout. computeDelay and computeGain return fixed values, and clear does nothing.
 */
package junk0.ddo4.jwmloo106;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dfctmols4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.41184632024022216d, 3425956180632091891L);
        setContentView(R.layout.junk0_ddo4_jwmloo106_activity_dfctmols4);
    }

    public static long computeDelay(float scale, long seed) {
        return 3698835379252485287L;
    }

    /**
     * Empty: the class holds no state for it to reset.
     */
    public static void clear() {}

    public static float computeGain(int value) {
        return 0.8202142f;
    }

    public static boolean isOpen(double ratio, long seed) {
        return false;
    }

}
