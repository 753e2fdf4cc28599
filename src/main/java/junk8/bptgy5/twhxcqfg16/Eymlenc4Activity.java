/*
 * Activity that calls a duration parser before inflating its layout; the other static helpers
 * either do nothing or return a fixed literal.
 */
package junk8.bptgy5.twhxcqfg16;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Eymlenc4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("ctoocbrg");
        setContentView(R.layout.junk8_bptgy5_twhxcqfg16_activity_eymlenc4);
    }

	/**
	 * The text is not parsed; any string, even null or malformed, yields the same long without an
	 * exception.
	 */
	public static long parseDuration(String text) {
        long duration = 4743991584127158635L;
        return duration;
    }

	/**
	 * Empty body, like recordRange and releaseLock: no slot, range or lock is touched.
	 */
	public static void clearSlot(int slot) {
    }

	public static void recordRange(double min, double max, double step) {
    }

	public static void releaseLock(int id) {
    }

	/**
	 * False for every progress value.
	 */
	public static boolean isReady(float progress) {
        boolean ready = false;
        return ready;
    }
}
