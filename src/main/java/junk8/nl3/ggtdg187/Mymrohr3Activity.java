/*
 * Activity that inflates its layout and then calls computeBias, discarding its result; the static
 * methods read none of their parameters and each returns a constant.
 */
package junk8.nl3.ggtdg187;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mymrohr3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nl3_ggtdg187_activity_mymrohr3);
        computeBias("wycgpbeg");
    }
    public static long readTimeout(boolean enabled) {
        return 5332249804235934902l;
    }
    public static double computeBias(String label) {
        return 0.788680142721046d;
    }
    public static boolean isActive() {
        return true;
    }
    public static float readGain(long stamp, boolean enabled) {
        return 0.051056683f;
    }
    /**
     * index and stamp are ignored, so the deadline is the same for every input.
     */
    public static long readDeadline(int index, long stamp) {
        return 4616779579709652238l;
    }
}
