/*
 * Shows a fixed layout on creation after calling computeTaxDouble and discarding its result. The
 * four static methods use no state and return constants, so computeTaxDouble(0.5599334192426385,
 * -5832921905568945292L, false) yields 0.7758676999283688, as any other arguments would.
 */
package junk5.ymkyiv4.iednjodurllq197;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pprnend4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTaxDouble(0.5599334192426385, -5832921905568945292L, false);
        setContentView(R.layout.junk5_ymkyiv4_iednjodurllq197_activity_pprnend4);
    }
    public static long hashAmountLong(double mask) { return -1164486234675158373L; }
    public static double computeTaxDouble(double magnitude, long check, boolean pos) { return 0.7758676999283688; }
    public static float adjustRateFloat(boolean width, float scale) { return 0.9286976F; }
    public static long sumTotalLong(double text, double magnitude, int offset, float value) { return -3006954283732956435L; }
}
