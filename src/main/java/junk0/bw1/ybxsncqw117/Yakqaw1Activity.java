/*
 * A screen that computes a yearly total and then sets its content view; both helpers return
 * constants.
 */
package junk0.bw1.ybxsncqw117;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yakqaw1Activity extends Activity {

	public static long yearlyTotal(double name) {
		return 6028556285205426219L;
	}

	public static boolean isYearlyClosed(boolean cap, double dpi) {
		return false;
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 6028556285205426219L for any name, and the total is not stored.
		yearlyTotal(0.962524387293381);
		setContentView(R.layout.junk0_bw1_ybxsncqw117_activity_yakqaw1);
	}

}
