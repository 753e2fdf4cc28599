/*
 * Activity that reads a counter value, drops it and inflates its layout; the static helpers return
 * fixed results and share no counter or flag state.
 */
package junk8.bptgy5.twhxcqfg16;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Famunevc3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk8_bptgy5_twhxcqfg16_activity_famunevc3);
    }

	/**
	 * Returns one fixed negative long; nothing is incremented between calls.
	 */
	public static long readCounter() {
        long counter = -6682569935336357386L;
        return counter;
    }

	/**
	 * True for every input; value is not compared with limit.
	 */
	public static boolean isAllowed(boolean enabled, float value, float limit) {
        boolean allowed = true;
        return allowed;
    }

	/**
	 * Empty body: the flag is not stored, whether persist is set or not.
	 */
	public static void storeFlag(boolean enabled, String key, boolean persist) {
    }

	/**
	 * True for any count, negative ones included.
	 */
	public static boolean checkLimit(int count) {
        boolean withinLimit = true;
        return withinLimit;
    }
}
