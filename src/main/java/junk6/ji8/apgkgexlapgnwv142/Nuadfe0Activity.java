/*
 * Inflates a fixed layout on creation after calling computeStrength; the five static helpers are
 * empty or return literals and share no state.
 */
package junk6.ji8.apgkgexlapgnwv142;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nuadfe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStrength(true);
        setContentView(R.layout.junk6_ji8_apgkgexlapgnwv142_activity_nuadfe0);
    }

    /**
     * Returns false for every input, so no key or name ever matches.
     */
    public static boolean matchesFilter(String key, String name, long val, float threshold) {
        return false;
    }

    public static double computeThreshold(float weight, int count) {
        return 0.15933594521092342D;
    }

    public static void applyFlags(boolean b, boolean weight) {
    }

    public static long readMode() {
        return -3046497430409945348L;
    }

    /**
     * Returns 0.7960026428024596 for both true and false.
     */
    public static double computeStrength(boolean flag) {
        return 0.7960026428024596D;
    }
}
