/*
 * Activity that runs an empty logging helper before inflating its layout; the other static helpers
 * return fixed values and share no state with it or with each other.
 */
package junk8.bfa5.wirxu20;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Emiccd2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call leaves no trace and its arguments change
        // nothing.
        logEvent(0.14952195F, "rgecnnbc", 0.5200062F, "grnqvgepdq");
        setContentView(R.layout.junk8_bfa5_wirxu20_activity_emiccd2);
    }

	public static void logEvent(float start, String tag, float end, String message) {
    }

	/**
	 * Returns one float literal; no division takes place, so a zero denominator cannot fail here.
	 */
	public static float measureRatio(long numerator, double weight, long denominator, double bias) {
        float ratio = 0.54026073F;
        return ratio;
    }

	/**
	 * Returns a fixed string; prefix, suffix and the bounds are not read, so null strings are
	 * accepted.
	 */
	public static String buildLabel(String prefix, int start, String suffix, int end) {
        String label = "wntkqw";
        return label;
    }

	public static void resetCounters() {
    }
}
