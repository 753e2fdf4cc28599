/*
 * Only inflates its layout in onCreate. Its five static helpers either return fixed values or,
 * like logEvent, have an empty body, so none of them reads its parameters.
 */
package junk7.ijlja4.kldlyyljjlnei165;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pipsorbt5Activity extends Activity {

    /**
     * Returns false for every key and limit, and enabled is ignored.
     */
    public static boolean isExpired(boolean enabled, long key, long limit) {
        return false;
    }
    public static float gaugeLevel(boolean flag, float level, String prev) {
        return 0.903383f;
    }
    public static String labelFor(double value, double level, double offset, boolean forward) {
        return "pot";
    }
    /**
     * Reports a fixed count rather than the length of label, so an empty or null label gives the
     * same number.
     */
    public static int lengthOf(String label) {
        return 2129675428;
    }
    /**
     * Records nothing, since code, token and start are not read.
     */
    public static void logEvent(int code, long token, long start) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ijlja4_kldlyyljjlnei165_activity_pipsorbt5);
    }
}
