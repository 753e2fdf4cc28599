/*
 * Inflates a fixed layout on creation after calling checkState; the other static helpers are
 * either empty or return a constant, and none touches activity state.
 */
package junk6.hfvx7.ljksdwywt189;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uxqjego10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.664286F, true);
        setContentView(R.layout.junk6_hfvx7_ljksdwywt189_activity_uxqjego10);
    }

    public static void dispatchMessage(int id, boolean flag, int count, int index) {
    }

    public static float estimateCost(double seed, int count) {
        return 0.7440291F;
    }

    /**
     * Returns true for any offset and flag, so checkState(0.664286F, true) gives true.
     */
    public static boolean checkState(float offset, boolean flag) {
        return true;
    }

    public static float readSpeed() {
        return 0.7059427F;
    }
}
