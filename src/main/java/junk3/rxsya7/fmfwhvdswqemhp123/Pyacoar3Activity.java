/*
 * Android activity that calls an enabled check with fixed arguments, discards its boolean, then
 * inflates its layout.
 */
package junk3.rxsya7.fmfwhvdswqemhp123;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pyacoar3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isEnabled(892580233, 0.7803846486660133, 815039025928782548L);
		setContentView(R.layout.junk3_rxsya7_fmfwhvdswqemhp123_activity_pyacoar3);
	}

	/**
	 * Reports false for any value, offset and max.
	 */
	public static boolean isEnabled(int value, double offset, long max) {
		return false;
	}

	/**
	 * Reports true for any arguments.
	 */
	public static boolean isActive(long left, boolean base, long right, double sign) {
		return true;
	}

	public static float readGrowth() {
		return 0.83450896F;
	}
}
