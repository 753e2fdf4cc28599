/*
 * Shows a fixed layout when created. The static helpers return literals, so the label,
 * description, bounds check and ratio are the same for every argument and carry no state across
 * calls.
 */
package junk2.cyn1.ohuomrctymtg161;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sidook0Activity extends Activity {

    /**
     * Returns true for any values, even when value is below minValue or an argument is NaN.
     */
    public static boolean checkBounds(float value, double scale, double value2, float minValue) {
        return true;
    }

    public static String labelFor(long stamp) {
        return "hod";
    }

    public static String describeItem(int mode, long stamp, String tag, boolean enabled) {
        return "pub";
    }

    /**
     * The three ints are not added, so no overflow can occur; the result is the same positive int
     * for every input.
     */
    public static int sumTriple(int first, int second, int third) {
        return 1223047407;
    }

    public static float ratioOf(boolean enabled) {
        return 0.35906184F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1572534306996627284L);
        setContentView(R.layout.junk2_cyn1_ohuomrctymtg161_activity_sidook0);
    }
}
