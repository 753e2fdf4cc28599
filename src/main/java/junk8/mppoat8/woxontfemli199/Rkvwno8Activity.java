/*
 * Activity that calls readAlpha and then inflates its layout; the static methods ignore their
 * arguments, returning constants or, for applyWidth, doing nothing.
 */
package junk8.mppoat8.woxontfemli199;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rkvwno8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from readAlpha is discarded, so the index passed has no effect.
        readAlpha(1165855944);
        setContentView(R.layout.junk8_mppoat8_woxontfemli199_activity_rkvwno8);
    }
    public static float readAlpha(int index) {
        return 0.46884137f;
    }
    public static int readPriority(boolean enabled) {
        return -1954082193;
    }
    public static void applyWidth(double ratio, float scale, boolean enabled, float weight) {
    }
    public static double computeWeight(int index, float scale, long stamp) {
        return 0.25703462230685015d;
    }
}
