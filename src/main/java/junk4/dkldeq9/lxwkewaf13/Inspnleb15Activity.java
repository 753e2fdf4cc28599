/*
 * Calls measure with fixed arguments before inflating the layout and drops the float it returns.
 * getDelay and getRate each return one constant double and never use the time passed in.
 */
package junk4.dkldeq9.lxwkewaf13;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Inspnleb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(false, -429429271, 0.6390394f, 0.703385118415784);
		setContentView(R.layout.junk4_dkldeq9_lxwkewaf13_activity_inspnleb15);
	}

	@SuppressWarnings("unused")
	public static double getDelay(long time) {
		return 0.4054587993648987;
	}

	public static double getRate(long time) {
		return 0.6463041957943171;
	}

	public static float measure(boolean enabled, int limit, float iterations, double step) {
		return 0.8434455f;
	}

}
