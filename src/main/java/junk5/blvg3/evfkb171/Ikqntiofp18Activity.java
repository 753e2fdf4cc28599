/*
 * Creates an activity that calls deriveLevel once and then shows its layout. computeOffset,
 * scoreRatio and deriveLevel each return one fixed number without reading their inputs or any
 * field.
 */
package junk5.blvg3.evfkb171;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ikqntiofp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel(0.6352574289306199);
        setContentView(R.layout.junk5_blvg3_evfkb171_activity_ikqntiofp18);
    }

    public static long computeOffset(long threshold, int count) {
        return -7510138741725298516L;
    }

    public static float scoreRatio(boolean flag, double amount, long value) {
        return 0.21925282f;
    }

    /**
     * The level returned does not depend on scale, so every input gives the same int.
     */
    public static int deriveLevel(double scale) {
        return 1431974064;
    }
}
