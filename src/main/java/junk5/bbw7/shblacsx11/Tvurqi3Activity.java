/*
 * Activity that reads a constant offset, discards it, and inflates its layout. Its other helpers
 * also return literals.
 */
package junk5.bbw7.shblacsx11;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tvurqi3Activity extends Activity {

    /**
     * The slot count does not depend on size, factor or flag, so a zero or negative size gives the
     * same result.
     */
    public static int countSlots(int size, float factor, boolean enabled) {
        int slots = 100923357;
        return slots;
    }

    public static long readOffset() {
        long offset = 4058797182226284011l;
        return offset;
    }

    /**
     * Returns the same score for any value and any text.
     */
    public static double scoreValue(double value, java.lang.String text) {
        double score = 0.22998094315080353;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_bbw7_shblacsx11_activity_tvurqi3);
    }
}
