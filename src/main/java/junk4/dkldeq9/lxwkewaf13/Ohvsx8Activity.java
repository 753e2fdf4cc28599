/*
 * Calls getMargin with two fixed ints before inflating the layout and drops the float result.
 * getColor returns a constant int and reads none of its four parameters.
 */
package junk4.dkldeq9.lxwkewaf13;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ohvsx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(76909775, 642855898);
		setContentView(R.layout.junk4_dkldeq9_lxwkewaf13_activity_ohvsx8);
	}

	public static float getMargin(int flags, int count) {
		return 0.6830225f;
	}

	@SuppressWarnings("unused")
	public static int getColor(long millis, String format, int priority, int level) {
		return 1919471858;
	}

}
