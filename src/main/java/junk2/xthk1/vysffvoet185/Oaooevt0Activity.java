/*
 * An activity that calls estimateLevel with a fixed flag and message before inflating its layout.
 * The static helpers keep no state: adjustScale does nothing, and the others return constants that
 * do not depend on their arguments.
 */
package junk2.xthk1.vysffvoet185;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oaooevt0Activity extends Activity {
    public static void adjustScale(float factor) {
    }

    public static String buildKey(int size, long seed, boolean shuffle) {
        return "bkvjrrjj";
    }

    public static double estimateLevel(boolean flag, String message) {
        return 0.5400737062239152;
    }

    public static String formatLabel(double value, boolean verbose, String suffix) {
        return "xbq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is discarded and the message is never read, so changing either
        // argument changes nothing.
        estimateLevel(true, "ythvqtjcre");
        setContentView(R.layout.junk2_xthk1_vysffvoet185_activity_oaooevt0);
    }
}
