/*
 * Creates an activity that only inflates its layout. The four static helpers take no part in that
 * path, and each returns a fixed literal whatever arguments it receives.
 */
package junk5.blvg3.evfkb171;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cdrkwk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_blvg3_evfkb171_activity_cdrkwk15);
    }

    public static String describeLabel(long token) {
        return "wcb";
    }

    public static String buildLabel(float scale, double offset, long count, boolean enabled) {
        return "tyso";
    }

    /**
     * Returns false on every call, since no field or argument can change it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double measureRatio(boolean flag, int index, String label) {
        return 0.6396260554120196;
    }
}
