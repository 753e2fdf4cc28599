/*
 * Calls computeCount before setting a fixed layout. Each static helper returns a fixed int or
 * boolean and holds no state between calls.
 */
package junk6.oqur2.lvqrgvtxg94;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xnmgps7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, 0.83486426F, 0.6798983F, false);
        setContentView(R.layout.junk6_oqur2_lvqrgvtxg94_activity_xnmgps7);
    }

    /**
     * Returns one int constant whatever the flags and coordinates.
     */
    public static int computeCount(boolean first, float x, float y, boolean second) {
        int count = 762745942;
        return count;
    }

    public static int computeTotal(String name, boolean enabled, long stamp) {
        int total = 234759004;
        return total;
    }

    /**
     * Returns false for every count, stamp and flag.
     */
    public static boolean isAllowed(int count, long stamp, boolean enabled) {
        return false;
    }
}
