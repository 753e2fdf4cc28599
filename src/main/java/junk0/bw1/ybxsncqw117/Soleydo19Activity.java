/*
 * A screen whose onCreate only sets its content view; the search helpers are not called there and
 * return fixed values.
 */
package junk0.bw1.ybxsncqw117;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Soleydo19Activity extends Activity {

	/**
	 * Gives -1894528151 for any limit, flag and temp.
	 */
	public static int searchCount(boolean limit, double flag, double temp) {
		return -1894528151;
	}

	public static boolean hasResults() {
		return true;
	}

	public static float searchScore() {
		return 0.8347543f;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bw1_ybxsncqw117_activity_soleydo19);
	}

}
