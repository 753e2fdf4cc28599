/*
 * Activity that calls a timestamp helper and then inflates its layout; four static helpers share
 * no state, each returning a fixed literal or doing nothing.
 */
package junk8.bptgy5.twhxcqfg16;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Ailgco2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not kept, and the helper reads no clock.
        currentTimestamp();
        setContentView(R.layout.junk8_bptgy5_twhxcqfg16_activity_ailgco2);
    }

	/**
	 * Empty body: nothing is flushed and the arguments are not read.
	 */
	public static void flushBuffer(float start, int count, float end, double weight) {
    }

	/**
	 * Returns the same negative long on every call, not the system time.
	 */
	public static long currentTimestamp() {
        long timestamp = -6364247220999234216L;
        return timestamp;
    }

	public static String shortLabel(float value) {
        String label = "ims";
        return label;
    }

	/**
	 * Same label for any value and prefix; the prefix is not prepended.
	 */
	public static String labelFor(float value, String prefix) {
        String label = "scerhe";
        return label;
    }
}
