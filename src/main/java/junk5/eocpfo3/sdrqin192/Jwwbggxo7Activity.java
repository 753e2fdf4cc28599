/*
 * Activity that calls isInRange with a fixed pair of longs, discarding its result, then inflates
 * its layout; the static helpers hold no state and either do nothing or return constants.
 */
package junk5.eocpfo3.sdrqin192;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jwwbggxo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-8593540577002904484L, 2608705922171022008L);
        setContentView(R.layout.junk5_eocpfo3_sdrqin192_activity_jwwbggxo7);
    }

    public static void reset() {
    }

    public static double normalize(double value) {
        return 0.139390221739093;
    }

    /**
     * Answers false for any bounds, including the onCreate call where start is below end.
     */
    public static boolean isInRange(long start, long end) {
        return false;
    }

    public static boolean accepts(long id, float weight, String tag) {
        return true;
    }

    public static void update(double x, double y, String tag, long timestamp) {
    }
}
