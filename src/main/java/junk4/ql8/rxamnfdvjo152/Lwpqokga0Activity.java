/*
 * Activity that calls getDelay while creating, then inflates its layout. Its static methods hold
 * no state: logEvent does nothing, and the others return literals regardless of input.
 */
package junk4.ql8.rxamnfdvjo152;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lwpqokga0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(false);
		setContentView(R.layout.junk4_ql8_rxamnfdvjo152_activity_lwpqokga0);

	}

	public static long getKey(String first, String second) {
		return 2489092248602519795L;
	}

	public static void logEvent(float first,
			String text,
			float second) {
	}

	public static double getDelay(boolean flag) {
		return 0.27828405317052296;
	}

	/**
	 * Takes no arguments and returns a negative constant.
	 */
	public static long getDuration() {
		return -3481764987330512545L;
	}

	public static boolean isActive() {
		return false;
	}

}
