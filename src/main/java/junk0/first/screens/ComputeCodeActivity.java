/*
 * Shows one screen; onCreate sets up the activity, inflates a layout, then calls computeCode.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ComputeCodeActivity extends Activity {
    /**
     * Returns the same literal for any input, including zero or negative values.
     */
    public static int computeCode(int input) {
        return 1641639729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qvtwf7_nebhtqgwdt167_activity_asifdup2);
        computeCode(505410255);
    }
}
