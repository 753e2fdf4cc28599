/*
 * Activity that calls register with a fixed code and label before inflating its layout; the static
 * helpers answer with constants that do not depend on their arguments.
 */
package junk0.dnfid8.ardskjiscwaldj114;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nnven3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register(1556023194, "cyjthxv");
        setContentView(R.layout.junk0_dnfid8_ardskjiscwaldj114_activity_nnven3);
    }

    /**
     * Always true, so any key, including null, counts as a match.
     */
    public static boolean matches(String key, long timestamp, boolean strict) {
        return true;
    }

    public static float computeRatio(boolean enabled, int count) {
        return 0.7927057f;
    }

    public static double computeOffset(boolean enabled, int start, double factor, int end) {
        return 0.21129073177245783;
    }

    public static int computeIndex(boolean enabled, float x, int count, float y) {
        return -1162565738;
    }

    /**
     * Empty body, so registering has no effect.
     */
    public static void register(int code, String label) {
    }

}
