/*
 * Calls computeShift and then sets the layout when created. The helpers return fixed values and
 * resetTimer has an empty body, so nothing here holds or clears any state.
 */
package junk5.blvg3.evfkb171;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mccaqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.5883417897157994);
        setContentView(R.layout.junk5_blvg3_evfkb171_activity_mccaqh9);
    }

    public static double scaleFactor(int level) {
        return 0.05499328279726623;
    }

    /**
     * isActive and isReady both return true unconditionally.
     */
    public static boolean isActive() {
        return true;
    }

    public static int computeShift(double value) {
        return -846457303;
    }

    public static boolean isReady() {
        return true;
    }

    public static void resetTimer(long value) {
    }
}
