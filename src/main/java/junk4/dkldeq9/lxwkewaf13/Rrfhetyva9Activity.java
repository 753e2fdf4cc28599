/*
 * Calls getLimit before inflating the layout and ignores its int result. The getters return fixed
 * values without reading arguments, and showMessage has an empty body, so no static method here
 * has side effects.
 */
package junk4.dkldeq9.lxwkewaf13;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rrfhetyva9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(0.9007502f, "rclguihvo", true);
		setContentView(R.layout.junk4_dkldeq9_lxwkewaf13_activity_rrfhetyva9);
	}

	public static String getName() {
		return "mqfwj";
	}

	public static float getAmount(String method) {
		return 0.2342239f;
	}

	/**
	 * Returns the same int for any origin, iterations or description.
	 */
	public static int getCode(String origin, double iterations, String description) {
		return -219390987;
	}

	@SuppressWarnings("unused")
	public static void showMessage(String method, boolean flag, double start, String style) {
	}

	public static int getLimit(float delay, String style, boolean flag) {
		return -1826028240;
	}

}
