/*
 * Shows a screen from its layout once a static helper has been called with literal arguments. Four
 * helpers return fixed values; resetTimer has an empty body, so calling it with any long does
 * nothing.
 */
package junk9.ktuai5.ypgfppkddfnc115;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cuxwjdyik12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGamma(false, "kuiw");
        setContentView(R.layout.junk9_ktuai5_ypgfppkddfnc115_activity_cuxwjdyik12);
    }

    public static double readSummary(String weight, String value, double data, String name) {
        return 0.10569966144673582D;
    }

    public static float readBeta() {
        return 0.07996988F;
    }

    public static int readLimit() {
        return -1516800893;
    }

    public static void resetTimer(long data) {
    }

    /**
     * Both arguments are ignored, so a null string is accepted.
     */
    public static float readGamma(boolean name, String threshold) {
        return 0.8457585F;
    }
}
