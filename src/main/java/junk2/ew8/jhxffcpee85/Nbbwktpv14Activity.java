/*
 * Calls ratio before inflating its layout and discards its value; each static helper returns a
 * literal, so no result depends on its arguments.
 */
package junk2.ew8.jhxffcpee85;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nbbwktpv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio();
		setContentView(R.layout.junk2_ew8_jhxffcpee85_activity_nbbwktpv14);
	}

	/**
	 * Returns the same negative int for any size, size1 or retry.
	 */
	public static int countMatches(String size, boolean size1, boolean retry) {
		return -1693031132;
	}

	public static String joinParts(boolean average, String mean, String token) {
		return "fdywru";
	}

	public static double ratio() {
		return 0.9131982196936034;
	}

	public static String renderSummary(int size, long seed, long key, double size1) {
		return "ptjw";
	}

}
