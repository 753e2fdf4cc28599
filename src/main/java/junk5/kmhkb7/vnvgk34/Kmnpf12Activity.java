/*
 * Calls countItems, then inflates its layout. Every static helper ignores its arguments and
 * returns a constant.
 */
package junk5.kmhkb7.vnvgk34;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kmnpf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.0543507997778192, 0.4227981F, 0.7208476997455069, false);
        setContentView(R.layout.junk5_kmhkb7_vnvgk34_activity_kmnpf12);
    }

    /**
     * The bounds and the inclusive flag are not read, so a reversed range such as start 0.72 and
     * end 0.05 gives the same count as an ordered one.
     */
    public static int countItems(double start, float ratio, double end, boolean inclusive) {
        return 1467301552;
    }

    public static boolean isLocked(boolean force) {
        return false;
    }

    public static String captionFor(long id) {
        return "sjdmiopsaf";
    }

    public static int sumMetric(int count, float weight, long time, double value) {
        return 1063711366;
    }
}
