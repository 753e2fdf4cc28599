/*
 * Calls toMillis before inflating the layout and keeps nothing it returns. All five static helpers
 * return fixed values, so repeated calls agree and none depends on another.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ToMillisActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        toMillis(0.9282885525132151);
        setContentView(R.layout.junk4_abhca3_ifcewwqvqqbhn36_activity_lrnwwl1);
    }

    public static int pickLevel(boolean enabled, float min, float index2) {
        return -148043453;
    }

    public static long readTimestamp(double value, String label, int limit) {
        return -7967464526554513045L;
    }

    public static boolean isEnabled(float value, int index) {
        return true;
    }

    public static int countDetails() {
        return 332001455;
    }

    /**
     * The input is not converted; any double, NaN or infinite included, gives the same long.
     */
    public static long toMillis(double input) {
        return 8756902016950348721L;
    }
}
