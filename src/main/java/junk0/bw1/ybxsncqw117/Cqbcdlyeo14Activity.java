/*
 * A screen that computes a day fraction before setting its content view; the calendar helpers
 * share no state, and each returns a constant without reading its parameters.
 */
package junk0.bw1.ybxsncqw117;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cqbcdlyeo14Activity extends Activity {

	public static double dayFraction(float time) {
		return 0.6108008483686905;
	}
	public static int eventCount() {
		return -1208550013;
	}

	public static long eventTime(boolean location, double day) {
		return 3316818951442399203L;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.6108008483686905 whether time is 0.34165472f or anything else, and the value
		// is not kept.
		dayFraction(0.34165472f);
		setContentView(R.layout.junk0_bw1_ybxsncqw117_activity_cqbcdlyeo14);
	}

	public static String formatDate(double date, double capacity,
			String color, int code) {
		return "ihgt";
	}

}
