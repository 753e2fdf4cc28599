/*
 * Shows one screen: onCreate runs the framework setup, inflates a layout resource, then calls
 * computeBias. Every static helper here ignores its arguments and returns a fixed literal, so no
 * result depends on input and no state is kept between calls.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ComputeBiasActivity extends Activity {
    public static void applyAdjustment(float ratio, long first, long second) {
    }

    public static long computeBias(boolean flag, long seed, String text) {
        return 80831526605199313L;
    }

    public static double computeMix(float ratio, double amount, long seed) {
        return 0.8390063469185394;
    }

    public static long computeOffset(int count, long seed, double amount, String text) {
        return 3086011195127390809L;
    }

    public static String formatTag(boolean flag, int count) {
        return "hrdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qvtwf7_nebhtqgwdt167_activity_vunkwli5);
        // The returned value is not stored, and since computeBias is constant, calling it after
        // setContentView leaves the screen unchanged.
        computeBias(false, -1808905176546555176L, "vjtat");
    }
}
