/*
 * Shows its layout after calling measureSpan. The five static helpers return hard-coded numbers
 * and read neither their parameters nor any field, so every call gives the same result.
 */
package junk5.blvg3.evfkb171;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pffjg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(2777646150289190178L);
        setContentView(R.layout.junk5_blvg3_evfkb171_activity_pffjg4);
    }

    public static int pickColor(float offset, long value) {
        return 735246746;
    }

    public static long computeAngle(double level, boolean flag, double limit, boolean isActive) {
        return -3979816984959245445L;
    }

    /**
     * The long returned is fixed and not derived from value, so two different labels give equal
     * output.
     */
    public static long hashLabel(String value) {
        return -2392175810176124621L;
    }

    public static int countSteps() {
        return 2136766278;
    }

    public static double measureSpan(long threshold) {
        return 0.06964184293115283;
    }
}
