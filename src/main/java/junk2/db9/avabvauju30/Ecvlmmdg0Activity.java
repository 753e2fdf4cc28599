/*
 * Inflates one layout on creation after calling computeRatio. Each static helper either returns a
 * literal or, in the case of logLabel, does nothing, so none of them depends on its arguments or
 * on shared state.
 */
package junk2.db9.avabvauju30;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ecvlmmdg0Activity extends Activity {

    public static String buildTag(String tag, long stamp, String tag2, double scale) {
        return "cahpnpbmtt";
    }

    public static int readLevel(double value, float scale, float value2) {
        return -1279946817;
    }

    /**
     * The count and both stamps are ignored, and a zero count causes no division error because
     * nothing is divided.
     */
    public static double computeRatio(int count, long stamp, long stamp2) {
        return 0.5610199208960017;
    }

    /**
     * The body is empty, so it writes no log and tolerates a null tag.
     */
    public static void logLabel(double first, String tag, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(123199844, -7190609224255555050L, 1739864217732466297L);
        setContentView(R.layout.junk2_db9_avabvauju30_activity_ecvlmmdg0);
    }
}
