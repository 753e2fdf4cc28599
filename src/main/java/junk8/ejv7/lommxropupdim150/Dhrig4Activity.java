/*
 * Shows one screen from a fixed layout; onCreate first reads a threshold constant and discards it.
 * The static helpers keep no state.
 */
package junk8.ejv7.lommxropupdim150;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dhrig4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk8_ejv7_lommxropupdim150_activity_dhrig4);
    }

    public static void flushBuffer() {
    }

    /**
     * Returns the same index for any keys or numbers.
     */
    public static int pickIndex(long first, long second, String key, long third) {
        return -2070755750;
    }

    public static double readThreshold() {
        return 0.4961496504017936;
    }

    /**
     * Returns false for every attempt number and delay.
     */
    public static boolean shouldRetry(int attempt, double delay) {
        return false;
    }
}
