/*
 * Activity that calls computeIndex with fixed doubles and a flag, then inflates its layout; each
 * static helper returns a constant independent of its arguments.
 */
package junk0.dw6.coxdur97;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ykhds5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.03265217867999293d, true, 0.5350582095139214d);
        setContentView(R.layout.junk0_dw6_coxdur97_activity_ykhds5);
    }

    public static long defaultSeed() {
        return 8534579444145141348L;
    }

    /**
     * Returns the same negative int for any first, second and flag.
     */
    public static int computeIndex(double first, boolean enabled, double second) {
        return -21902727;
    }

    public static double computeRatio(boolean first, boolean second, long timestamp) {
        return 0.4864099574155435d;
    }

    public static float measure(String first, String second, String third, boolean strict) {
        return 0.93667114f;
    }

    /**
     * Returns one fixed String; source is never read, so null is allowed.
     */
    public static String transform(String source) {
        return "eaa";
    }
}
