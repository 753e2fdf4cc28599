/*
 * Displays one layout. Its static methods keep no fields, so setThreshold, reset and recordSample
 * have no effect and the other two return constants.
 */
package junk5.fhkax0.ugmnntkeu136;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Icywopjbn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored by this call, so isActive still returns false afterwards.
        setThreshold(0.54482920204424, 0.026950783374456333, true);
        setContentView(R.layout.junk5_fhkax0_ugmnntkeu136_activity_icywopjbn7);
    }

    public static void setThreshold(double lower, double upper, boolean inclusive) {
    }
    public static void reset() {
    }
    /**
     * Returns false on every call, whatever setThreshold or reset was called before.
     */
    public static boolean isActive() {
        return false;
    }
    public static long computeChecksum(long seed, String data, float weight, long offset) {
        return 7885729812151020965L;
    }
    public static void recordSample(double value, int index, float weight) {
    }
}
