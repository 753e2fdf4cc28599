/*
 * Passes a fixed string to getKey before inflating the layout and ignores the string returned. The
 * other static methods return constants regardless of arguments, so none of them depend on call
 * order or shared state.
 */
package junk4.dkldeq9.lxwkewaf13;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Meflvqaq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey("fbeeeh");
		setContentView(R.layout.junk4_dkldeq9_lxwkewaf13_activity_meflvqaq13);
	}

	public static String getKey(String method) {
		return "kpmxfjnyhr";
	}

	/**
	 * The result is the same double for every combination of its four inputs.
	 */
	public static double getScore(double duration, long size, String method, int iterations) {
		return 0.37296691122336945;
	}

	@SuppressWarnings("unused")
	public static boolean isAllowed(float iterations) {
		return true;
	}

	public static int getPriority(long offset, boolean fake, float size) {
		return -1469648207;
	}

	@SuppressWarnings("unused")
	public static boolean isActive() {
		return true;
	}

}
