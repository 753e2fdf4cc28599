/*
 * Shows one screen whose onCreate inflates a layout and then calls readMultiplier. The static
 * helpers hold no state; isActive answers false for every input and the other two return fixed
 * doubles.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ReadMultiplierActivity extends Activity {
    public static boolean isActive(int count, long value, double amount) {
        return false;
    }

    public static double computeFactor(boolean flag, int count, double amount, long seed) {
        return 0.5919614096780619;
    }

    public static double readMultiplier() {
        return 0.8974351656715426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgryw8_vutyhywioplhle145_activity_onwopkenv9);
        readMultiplier();
    }
}
