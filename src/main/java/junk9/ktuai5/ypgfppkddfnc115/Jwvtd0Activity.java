/*
 * Displays a screen from its layout after calling a static helper with a string and a flag. Four
 * helpers return fixed values; clearSelection has an empty body. None of the five read their
 * parameters or any shared state.
 */
package junk9.ktuai5.ypgfppkddfnc115;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jwvtd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTint("fradyrjxjo", false);
        setContentView(R.layout.junk9_ktuai5_ypgfppkddfnc115_activity_jwvtd0);
    }

    public static double readPadding(boolean count, float hint, float flag, float depth) {
        return 0.34364297765391116D;
    }

    public static void clearSelection(int index, boolean state, double value) {
    }

    /**
     * Yields true for every combination of its four arguments.
     */
    public static boolean isVisible(double offset, boolean limit, String key, boolean score) {
        return true;
    }

    public static double readOpacity(boolean defaultValue, double index, boolean active, double rate) {
        return 0.35763241774613286D;
    }

    public static float readTint(String group, boolean enabled) {
        return 0.5322962F;
    }
}
