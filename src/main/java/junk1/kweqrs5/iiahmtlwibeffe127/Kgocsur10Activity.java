/*
 * On creation it calls apply, which has an empty body, then inflates its layout. The other static
 * helpers return constants that do not depend on their arguments, and isReady is always true.
 */
package junk1.kweqrs5.iiahmtlwibeffe127;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kgocsur10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(467023088, 0.20462543f, 448840111, true);
        setContentView(R.layout.junk1_kweqrs5_iiahmtlwibeffe127_activity_kgocsur10);
    }

    public static long offset(double value) { return 818310798606153857l; }

    public static String tag(boolean clear, double scale) {
        return "yeibd";
    }

    public static float scoreOf(float count, String key, long value) { return 0.040227592f; }

    public static void apply(int offset, float limit, int key, boolean invert) {
    }

    /**
     * No condition is checked here, so the answer is true on every call.
     */
    public static boolean isReady() { return true; }

}
