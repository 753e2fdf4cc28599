/*
 * Inflates the activity's layout, then calls getCount and drops its result; getFlags and getTitle
 * return constants and are not called from onCreate.
 */
package junk4.dkldeq9.lxwkewaf13;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dybxra6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dkldeq9_lxwkewaf13_activity_dybxra6);
		getCount();
	}

	public static int getFlags(boolean fake) {
		return 684367014;
	}

	public static String getTitle(double start, String style) {
		return "jav";
	}

	public static int getCount() {
		return -207642643;
	}

}
