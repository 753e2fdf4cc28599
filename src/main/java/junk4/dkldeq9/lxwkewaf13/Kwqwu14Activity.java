/*
 * Calls isEnabled, which yields true for any target, before inflating the layout, and the result
 * is ignored. updateBadge has an empty body and does nothing.
 */
package junk4.dkldeq9.lxwkewaf13;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kwqwu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.22504276f);
		setContentView(R.layout.junk4_dkldeq9_lxwkewaf13_activity_kwqwu14);
	}

	public static boolean isEnabled(float target) {
		return true;
	}

	@SuppressWarnings("unused")
	public static void updateBadge(int end, long elapsedTime, boolean enabled) {
	}

}
