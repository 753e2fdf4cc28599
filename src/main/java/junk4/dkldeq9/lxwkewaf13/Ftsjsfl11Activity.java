/*
 * Inflates the layout on creation and then calls getWeight, whose result is discarded. Each static
 * method returns a fixed value of its declared type and ignores any arguments.
 */
package junk4.dkldeq9.lxwkewaf13;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ftsjsfl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dkldeq9_lxwkewaf13_activity_ftsjsfl11);
		getWeight(0.2731085443505185f, true);
	}

	/**
	 * The same double comes back for any iterations or enabled value.
	 */
	public static double getWeight(float iterations, boolean enabled) {
		return 0.8515234284081605;
	}

	public static String getTag(String method) {
		return "wlmawtkmq";
	}

	public static int getLevel(boolean approximates) {
		return 1281108859;
	}

	@SuppressWarnings("unused")
	public static long getId() {
		return -2571545862026722754L;
	}

}
