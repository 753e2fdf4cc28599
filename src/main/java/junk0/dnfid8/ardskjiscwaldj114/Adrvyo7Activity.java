/*
 * Activity that calls the static prepare hook, then inflates its layout; each static helper
 * ignores its arguments and returns a constant or does nothing.
 */
package junk0.dnfid8.ardskjiscwaldj114;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Adrvyo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so no state changes before setContentView runs.
        prepare(1459117060, "hmlxrd");
        setContentView(R.layout.junk0_dnfid8_ardskjiscwaldj114_activity_adrvyo7);
    }

    public static float computeScale(long timestamp, float width, float height, boolean enabled) {
        return 0.6203539f;
    }

    public static boolean isAccepted(float value, String label, boolean strict, double threshold) {
        return true;
    }

    public static void reset() {
    }

    public static void prepare(int code, String label) {
    }
}
