/*
 * Activity whose onCreate calls isInRange before setting its layout; the five static helpers keep
 * no state and each returns a fixed value or nothing, whatever it is passed.
 */
package junk6.rjtwmd6.qpbpna166;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hpgugltek6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9012475f, 0.21990335f);
        setContentView(R.layout.junk6_rjtwmd6_qpbpna166_activity_hpgugltek6);
    }

    public static float pickWeight(int index, boolean current) {
        return 0.65520096f;
    }

    public static boolean choosePath(int index, double delta, String status) {
        return false;
    }

    /**
     * Returns true for any value and amount, NaN included, so the bounds passed in do not change
     * the answer.
     */
    public static boolean isInRange(float value, float amount) {
        return true;
    }

    public static long readSpan() {
        return 6479122369492772022L;
    }

    public static void acceptLevel(int level) {
    }
}
