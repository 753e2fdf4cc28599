/*
 * Runs computeDelay once before inflating its layout. computeDelay, buildMessage, isVisible and
 * composeLabel each produce a literal and ignore their inputs, so the activity behaves the same
 * whatever values are passed.
 */
package junk5.blvg3.evfkb171;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mftkgo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.24855983f, 0.6988021948740567);
        setContentView(R.layout.junk5_blvg3_evfkb171_activity_mftkgo0);
    }

    public static long computeDelay(float level, double scale) {
        return 3917045530072031982L;
    }

    public static String buildMessage(boolean flag, double amount, String label, boolean enabled) {
        return "ceexcjwsn";
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * start and end are neither compared nor checked, so an end earlier than start still returns
     * the same string.
     */
    public static String composeLabel(String name, float scale, long start, long end) {
        return "cxfqcayube";
    }
}
