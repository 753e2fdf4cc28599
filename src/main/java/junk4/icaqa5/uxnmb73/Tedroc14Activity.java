/*
 * Activity that runs an enabled check, discards its true result and then sets its layout. Each of
 * its five helpers returns a constant.
 */
package junk4.icaqa5.uxnmb73;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tedroc14Activity extends Activity {
	public static String tagValue() {
		return "mvddrsg";
	}
	/**
	 * The count is not used, so a negative or zero count returns the same long.
	 */
	public static long timeoutStamp(int count) {
		return -4151943023460126124L;
	}
	public static boolean isEnabled() {
		return true;
	}
	/**
	 * Ignores every argument and returns one fixed long.
	 */
	public static long windowStamp(boolean flag, long cycles, float level, boolean flag2) {
		return 5504660996268847241L;
	}
	public static double offsetFraction() {
		return 0.7143156576130429;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_icaqa5_uxnmb73_activity_tedroc14);
	}
}
