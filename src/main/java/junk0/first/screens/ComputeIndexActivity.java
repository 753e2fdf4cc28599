/*
 * Shows one screen and calls computeIndex before inflating its layout; both static helpers return
 * fixed literals whatever their arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ComputeIndexActivity extends Activity {
    public static float computeScale(float ratio, boolean value, String label) {
        return 0.04228753F;
    }

    public static int computeIndex(int seed) {
        return -834939060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView is harmless because computeIndex reads no views and
        // keeps no state.
        computeIndex(571437118);
        setContentView(R.layout.junk0_qvtwf7_nebhtqgwdt167_activity_pkqvysnfs4);
    }
}
