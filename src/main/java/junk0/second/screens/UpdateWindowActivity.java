/*
 * Shows one screen whose onCreate calls updateWindow and then inflates a layout. adjustRange and
 * updateWindow have empty bodies, and computeSum returns one fixed int for any ratio and amount.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class UpdateWindowActivity extends Activity {
    public static void adjustRange(boolean flag, double low, double high) {
    }

    public static int computeSum(float ratio, double amount) {
        return 1139643641;
    }

    public static void updateWindow(double amount, boolean first, boolean second, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(0.9309046104451407, true, true, -4244139057383196889L);
        setContentView(R.layout.junk0_rgryw8_vutyhywioplhle145_activity_madedsiuo10);
    }
}
