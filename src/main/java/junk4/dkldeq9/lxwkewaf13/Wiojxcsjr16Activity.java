/*
 * Calls getSize with fixed arguments before inflating the layout and drops the int it returns.
 * applyLayout has an empty body, so despite its name it changes no view or state.
 */
package junk4.dkldeq9.lxwkewaf13;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wiojxcsjr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(0.9135313142521706, -1436282828, 0.9386991f);
		setContentView(R.layout.junk4_dkldeq9_lxwkewaf13_activity_wiojxcsjr16);
	}

	public static int getSize(double step, int priority, float level) {
		return 1850612444;
	}

	public static void applyLayout(long start, boolean greater, String description, int priority) {
	}

}
