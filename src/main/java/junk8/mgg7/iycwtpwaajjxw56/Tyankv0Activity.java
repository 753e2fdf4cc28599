/*
 * Activity that calls readFactor, drops its result, and inflates its layout; each static method
 * ignores its parameters and returns a fixed value or does nothing.
 */
package junk8.mgg7.iycwtpwaajjxw56;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tyankv0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(0.16790581f,214666410,0.006532683822841778d,"aswk");
        setContentView(R.layout.junk8_mgg7_iycwtpwaajjxw56_activity_tyankv0);
    }
    public static void applyMargin(boolean enabled, float scale) {
    }
    /**
     * Yields the same negative int for any label, null included, since label is never read.
     */
    public static int computeCount(String label, float scale) {
        return -1638795999;
    }
    public static float readFactor(float scale, int index, double ratio, String label) {
        return 0.34694952f;
    }
    public static String buildHint(float scale, String prefix, float weight) {
        return "ioymrplyfa";
    }
}
