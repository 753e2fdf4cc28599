/*
 * Android screen that restores base state and inflates its layout without calling any of its
 * static helpers. Each helper either has an empty body or returns a fixed constant.
 */
package junk6.vmio8.ooknya17;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rbnkw0Activity extends Activity {
    @Override
    public void onCreate(Bundle setting) {
        super.onCreate(setting);
        setContentView(R.layout.junk6_vmio8_ooknya17_activity_rbnkw0);
    }

    public static void adjustPadding(float groupZone, float groupLayer) {}

    public static double sampleRatio(boolean inactiveEdge) {
        return 0.36962321942093235;
    }

    public static String joinParts(String leadingMode, long criticalIndicator) {
        return "ilcfohuoed";
    }

}
