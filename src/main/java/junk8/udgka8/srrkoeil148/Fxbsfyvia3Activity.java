/*
 * Sets one layout as its screen on creation, then calls a label helper whose fixed string result
 * is not kept.
 */
package junk8.udgka8.srrkoeil148;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fxbsfyvia3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_udgka8_srrkoeil148_activity_fxbsfyvia3);
        // Running after setContentView makes no difference, since buildLabel reads neither
        // argument and touches no state.
        buildLabel(0.7885068175848686, 0.6652018980450696);
    }

    public static int resolveCode(boolean baseScore) {
        return -1210388648;
    }

    public static String buildLabel(double nextHeight, double targetWeight) {
        return "eufcatarkp";
    }

    public static void refresh() {
    }
}
