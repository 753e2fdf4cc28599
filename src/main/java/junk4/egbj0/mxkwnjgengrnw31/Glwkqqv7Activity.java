/*
 * Displays its layout on creation after a discarded call to deriveIndexInt; every static helper
 * here ignores its arguments.
 */
package junk4.egbj0.mxkwnjgengrnw31;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Glwkqqv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Glwkqqv7Activity.deriveIndexInt("xntv", 0.054842486950206104);
        setContentView(R.layout.junk4_egbj0_mxkwnjgengrnw31_activity_glwkqqv7);
    }

    public static float deriveRatioFloat(double base, float factor, long stamp) {
        return 0.4480464f;
    }

    /**
     * Empty body: start and end are not compared, and nothing is stored.
     */
    public static void adjustSpan(float scale, int start, int end) {
    }

    public static int deriveIndexInt(String key, double ratio) {
        return 1936997743;
    }
}
