/*
 * Activity that only inflates its layout in onCreate; its five static helpers are not called from
 * there and each returns a fixed literal or does nothing.
 */
package junk8.bwpih1.lllfhwvabm72;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Exuwxr3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bwpih1_lllfhwvabm72_activity_exuwxr3);
    }

	/**
	 * Same float for any inputs; weight does not mix first and second.
	 */
	public static float blendValue(float first, boolean linear, float second, float weight) {
        float blended = 0.5712015F;
        return blended;
    }

	/**
	 * Fixed int, not reduced by count, so a zero count causes no division.
	 */
	public static int rollIndex(long seed, int count, long offset) {
        int index = 321804761;
        return index;
    }

	/**
	 * Fixed double; the mean and the longs are not read.
	 */
	public static double spreadOf(double mean, long first, long second, long third) {
        double spread = 0.5262353603636607;
        return spread;
    }

	/**
	 * Same code for any value, id or name.
	 */
	public static int codeFor(double value, long id, String name) {
        int code = 633324318;
        return code;
    }

	/**
	 * Empty body.
	 */
	public static void flushQueue() {
    }
}
