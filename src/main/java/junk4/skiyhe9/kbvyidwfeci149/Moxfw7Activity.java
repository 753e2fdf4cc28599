/*
 * Calls estimateLoad with two flags, a stamp and a count before inflating its layout.
 * estimateLoad, deriveWeight and countSlots each return a fixed number regardless of inputs, and
 * resetCounters has an empty body, as the class holds no counters to reset.
 */
package junk4.skiyhe9.kbvyidwfeci149;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Moxfw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(true, false, -1511680796303554359L, 203217921);
        setContentView(R.layout.junk4_skiyhe9_kbvyidwfeci149_activity_moxfw7);
    }


    public static double estimateLoad(boolean first, boolean second, long stamp, int count) {
        return 0.8524182909032273;
    }


    public static float deriveWeight(double first, double second) {
        return 0.778927f;
    }


    public static void resetCounters() {
    }


    public static int countSlots(float width, float height, float depth) {
        return 477517122;
    }

}
