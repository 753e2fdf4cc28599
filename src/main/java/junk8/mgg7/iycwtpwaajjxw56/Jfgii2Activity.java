/*
 * Activity that inflates its layout and then calls a static helper; every static method ignores
 * its arguments and returns a constant or does nothing.
 */
package junk8.mgg7.iycwtpwaajjxw56;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jfgii2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mgg7_iycwtpwaajjxw56_activity_jfgii2);
        // applyPair has an empty body, so running it after setContentView changes nothing on
        // screen.
        applyPair(-1956123529, -19442640);
    }
    public static void applyPair(int first, int second) {
    }
    public static float readRatio(boolean enabled) {
        return 0.5404825f;
    }
    public static int readCount(boolean enabled, boolean strict) {
        return -844202254;
    }
    public static int readIndex(boolean enabled, long stamp, double ratio, long limit) {
        return 1313404158;
    }
    public static boolean isEnabled() {
        return false;
    }
}
