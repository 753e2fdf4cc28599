/*
 * Activity that calls an empty mode helper and then inflates its layout; its other two static
 * helpers return fixed values for any arguments.
 */
package junk8.bfa5.wirxu20;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Memmnran5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, 1624187845);
        setContentView(R.layout.junk8_bfa5_wirxu20_activity_memmnran5);
    }

	/**
	 * Empty body: neither enabled nor mode is stored.
	 */
	public static void applyMode(boolean enabled, int mode) {
    }

	/**
	 * Reports true for every input, including a null name or a negative distance.
	 */
	public static boolean isValidTarget(double distance, String name, int id) {
        boolean valid = true;
        return valid;
    }

	/**
	 * Returns the same double literal regardless of all four arguments.
	 */
	public static double estimateLoad(float factor, boolean cached, int count, boolean strict) {
        double load = 0.42336637933555743;
        return load;
    }
}
