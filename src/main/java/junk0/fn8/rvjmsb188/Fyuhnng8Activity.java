/*
 * Activity that calls normalize on a fixed double and discards the outcome, then inflates its
 * layout; the helpers ignore their inputs.
 */
package junk0.fn8.rvjmsb188;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fyuhnng8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.9497241694952074);
        setContentView(R.layout.junk0_fn8_rvjmsb188_activity_fyuhnng8);
    }

    /**
     * Empty body, so no scale is applied.
     */
    public static void applyScale(double factor, float x, float y) {
    }

    public static int computeIndex(long timestamp, int count) {
        return -1290387758;
    }

    /**
     * Any value, NaN included, maps to the same double.
     */
    public static double normalize(double value) {
        return 0.4092053858196659;
    }

    public static double computeScore(int count, double value, float weight, String label) {
        return 0.7325666260683659;
    }

}
