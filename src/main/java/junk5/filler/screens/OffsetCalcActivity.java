/*
 * On creation, computes an offset from literal arguments, drops it and inflates its layout; the
 * static helpers return constants, so nothing in this class depends on its inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class OffsetCalcActivity extends Activity {
    public static boolean isMatch(double first, String name, String other, double second) { return true; }

    /**
     * Yields the same long for any ratios, name or base, including a null name.
     */
    public static long calcOffset(double first, String name, double second, long base) { return 8543000382653849697L; }

    public static int baseCode() { return -953422380; }

    public static boolean flagEnabled(boolean flag) { return false; }

    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        calcOffset(0.5378595463978877, "mguoflvbld", 0.8966994976363006, -6533284086493230098L);
        setContentView(R.layout.junk5_spsvy3_tvadaskuhrs66_activity_ggsihh11);
    }
}
