/*
 * A screen that sets its content view when created, with static helpers that each return one fixed
 * value and ignore their arguments.
 */
package junk0.bkcu6.cymqghxrmxywp78;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bktrbgelf7Activity extends Activity {

	public static double computeScale(float scale, int width) {
		return 0.5943945679925078;
	}

	public static boolean isValid(String file) {
		return false;
	}

	public static float offsetValue() {
		return 0.23286808f;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bkcu6_cymqghxrmxywp78_activity_bktrbgelf7);
		// Returns 0.5943945679925078 for these arguments as it would for any others, and the
		// result is not kept.
		computeScale(0.9145612f, -155899656);
	}

}
