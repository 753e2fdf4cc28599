/*
 * Inflates one layout on creation; five static helpers either return constants or, for logEvent,
 * do nothing, and none keeps state.
 */
package junk9.vi0.jemxg177;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Shktlo16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// levelFor returns the same float for true or false, and the value is not stored.
		levelFor(true);
		setContentView(R.layout.junk9_vi0_jemxg177_activity_shktlo16);
	}

	public static double jitterRate() {
		return 0.1958467203943508;
	}

	/**
	 * The body is empty, so nothing is recorded, whatever start, end and count hold.
	 */
	public static void logEvent(long start, String text, long end, int count) {
		
	}

	public static float levelFor(boolean enabled) {
		return 0.74278456F;
	}

	public static boolean isHot(float scale) {
		return true;
	}

	public static int rankOf(float scale) {
		return 1108713833;
	}
}
