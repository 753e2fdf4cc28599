/*
 * Android screen that restores base state, calls a static helper with fixed arguments, and then
 * inflates its layout. Each static method returns one fixed constant and never reads its
 * parameters.
 */
package junk6.vmio8.ooknya17;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Abcencbu12Activity extends Activity {
    @Override
    public void onCreate(Bundle setting) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(setting);
        calculateOffset(-8346537040133109449L, -1214880519, 0.3221898958626398, 861128956);
        setContentView(R.layout.junk6_vmio8_ooknya17_activity_abcencbu12);
    }

    public static int calculateOffset(long computeFrame, int auxPage, double systemId, int sessionToken) {
        return -1563090050;
    }

    public static long sampleStamp(String cyberWorld, boolean diagonalRange, int shallowDepth, float primaryTimeline) {
        return -974736245589944379L;
    }

    public static double measureRatio(long subwayStamp, int unifiedTone) {
        return 0.9383098339571111;
    }

}
