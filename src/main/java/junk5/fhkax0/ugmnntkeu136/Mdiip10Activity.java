/*
 * Shows one screen from its layout. estimateCost, isValidName and formatEntry return constants and
 * applyOffset has an empty body, so no helper depends on another or on the activity.
 */
package junk5.fhkax0.ugmnntkeu136;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mdiip10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative unit count passes through unchecked, and the constant result is discarded.
        estimateCost(0.2580588032597443, -6987617597830112862L, 0.6870312770995214) ;
        setContentView(R.layout.junk5_fhkax0_ugmnntkeu136_activity_mdiip10);
    }

    public static double estimateCost(double base, long units, double rate) {
        return 0.19476940474249627;
    }
    /**
     * Returns true for any name, including null, since the argument is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }
    public static String formatEntry(String key, float weight, String value, int index) {
        return "cgjio";
    }
    public static void applyOffset(int x, int y, float scale) {
    }
}
