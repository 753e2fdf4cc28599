/*
 * Picks a timeout from fixed flags and a seed, discards it, and then shows its layout. The helpers
 * return constants, or do nothing in the case of flushBuffer.
 */
package junk7.ijlja4.kldlyyljjlnei165;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Phltpqn3Activity extends Activity {

    /**
     * None of the three booleans or the seed affects the result, which is negative for all inputs.
     */
    public static long pickTimeout(boolean high, boolean enabled, long seed, boolean forward) {
        return -7058135563401717803L;
    }
    public static float sampleLevel(double tick, long offset, long value, long seed) {
        return 0.744299f;
    }
    public static void flushBuffer(double offset) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned timeout is not stored or applied anywhere in onCreate.
        pickTimeout(true, false, -7382262361838699046L, false);
        setContentView(R.layout.junk7_ijlja4_kldlyyljjlnei165_activity_phltpqn3);
    }
}
