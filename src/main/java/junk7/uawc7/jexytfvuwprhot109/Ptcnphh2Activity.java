/*
 * Calls shouldRetry before setting its layout. Every static helper here returns a constant and
 * ignores its parameters, so no retry happens on any path.
 */
package junk7.uawc7.jexytfvuwprhot109;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ptcnphh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-124610607, false);
        setContentView(R.layout.junk7_uawc7_jexytfvuwprhot109_activity_ptcnphh2);
    }
    public static int priorityFor(float rate) {
        return 1899422080;
    }
    public static long stampFor(String value, float tau) {
        return -7907614872174023016l;
    }
    /**
     * Returns false for every base and stride.
     */
    public static boolean shouldRetry(int base, boolean stride) {
        return false;
    }
}
