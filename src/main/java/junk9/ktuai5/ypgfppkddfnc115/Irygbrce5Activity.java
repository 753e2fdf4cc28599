/*
 * Creates a screen from its layout after calling a static helper with a float and a double. The
 * five static helpers each return a literal long, double, boolean or float, share no state and
 * read none of their parameters.
 */
package junk9.ktuai5.ypgfppkddfnc115;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Irygbrce5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpacing(0.022571743F, 0.20227646401843113D);
        setContentView(R.layout.junk9_ktuai5_ypgfppkddfnc115_activity_irygbrce5);
    }

    public static long readSpacing(float level, double ref) {
        return 7842938777794455423L;
    }

    public static double readRadius(int key, double defaultValue, boolean id) {
        return 0.1391964836521471D;
    }

    /**
     * Returns true even for null or empty strings.
     */
    public static boolean isValid(String count, boolean status, String value) {
        return true;
    }

    public static float readWidth() {
        return 0.9041005F;
    }

    public static long readHeight(int max, float data, float end, long offset) {
        return -7409112110165526896L;
    }
}
