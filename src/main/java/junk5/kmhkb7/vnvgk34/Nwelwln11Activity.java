/*
 * Calls isAllowed, discarding its answer, then inflates the layout. isAllowed is false at any
 * threshold, logMessage has an empty body, and computeDistance returns the same float for any
 * coordinates and unit, so it does not grow with x or y.
 */
package junk5.kmhkb7.vnvgk34;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nwelwln11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(2889118638626217679L, false, 0.6386356F);
        setContentView(R.layout.junk5_kmhkb7_vnvgk34_activity_nwelwln11);
    }

    public static void logMessage(String message) {
    }

    public static float computeDistance(float x, float y, long time, String unit) {
        return 0.5045669F;
    }

    public static double currentZoom() {
        return 0.11596298974630326;
    }

    public static boolean isAllowed(long id, boolean strict, float threshold) {
        return false;
    }
}
