/*
 * Calls countVisible and then shows one layout; all helpers return fixed ints or do nothing and
 * keep no state.
 */
package junk8.udgka8.srrkoeil148;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xsftks10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisible(false, 0.8254802804812665, 4680927462943135637L);
        setContentView(R.layout.junk8_udgka8_srrkoeil148_activity_xsftks10);
    }

    public static int countVisible(boolean step, double speed, long target) {
        return 24264325;
    }

    /**
     * The result does not depend on alpha, price or baseWidth; it is always the same negative int.
     */
    public static int clampValue(int alpha, long price, double baseWidth) {
        return -678548036;
    }

    /**
     * Empty body; segment2 and the other arguments are not recorded.
     */
    public static void logEvent(boolean segment, String value, int totalLimit, float segment2) {
    }

    public static int bucketIndex(double spread, int epoch) {
        return -189549533;
    }
}
