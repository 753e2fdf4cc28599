/*
 * Calls getTimeout before inflating the layout and discards its long result. Every helper is
 * static and returns a constant of its type without reading its parameters, and scrollTo has an
 * empty body.
 */
package junk4.dkldeq9.lxwkewaf13;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lfgtuao7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(-5198666989417369034L);
		setContentView(R.layout.junk4_dkldeq9_lxwkewaf13_activity_lfgtuao7);
	}

	/**
	 * The milliseconds argument plays no part in the returned value.
	 */
	public static long getTimeout(long milliseconds) {
		return 6572091283988570242L;
	}

	@SuppressWarnings("unused")
	public static boolean isValid(int max, double start, boolean approximates) {
		return true;
	}

	public static String getTitle(double limit, float amount) {
		return "xogkldfou";
	}

	@SuppressWarnings("unused")
	public static void scrollTo(float duration, long time) {
	}

	public static boolean isVisible() {
		return false;
	}

}
