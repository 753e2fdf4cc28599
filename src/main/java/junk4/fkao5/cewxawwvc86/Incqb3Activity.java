/*
 * Displays its layout on creation after a discarded call to titleForKeyString; the other static
 * helpers return fixed values, and logTrace has an empty body, so no trace output is written.
 */
package junk4.fkao5.cewxawwvc86;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Incqb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Incqb3Activity.titleForKeyString(-7821175515580817210L, "mdcjiqga", "itpntbyay");
        setContentView(R.layout.junk4_fkao5_cewxawwvc86_activity_incqb3);
    }

    public static void logTrace(float weight, String tag, double ratio, String message) {
    }

    public static int nextSlotInt() {
        return -310876318;
    }

    /**
     * Neither key nor fallback is read; every call returns the same string.
     */
    public static String titleForKeyString(long stamp, String key, String fallback) {
        return "xecqwyr";
    }

    public static float scaleOffsetFloat(float offset, boolean flag, int count) {
        return 0.2624473f;
    }

    public static float readBiasFloat(boolean flag) {
        return 0.22500575f;
    }
}
