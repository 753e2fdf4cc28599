/*
 * Inflates a fixed layout on creation after calling computeRate; the static helpers return
 * constants and keep no state.
 */
package junk6.hfvx7.ljksdwywt189;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wcujtd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 1918376491592475556L, -823073480, "ecixuliolp");
        setContentView(R.layout.junk6_hfvx7_ljksdwywt189_activity_wcujtd13);
    }

    /**
     * Returns true for any rate, count and threshold.
     */
    public static boolean isInSync(float rate, int count, float threshold) {
        return true;
    }

    public static float computeRate(boolean flag, long val, int count, String key) {
        return 0.44140142F;
    }

    /**
     * Returns "fxbb" whatever is passed, a null key or label included.
     */
    public static String buildKey(String key, double val, long id, String label) {
        return "fxbb";
    }
}
