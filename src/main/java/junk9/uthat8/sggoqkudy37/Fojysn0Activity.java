/*
 * Shows one layout on creation; three static helpers each return a fixed value, ignore their
 * arguments and share no state.
 */
package junk9.uthat8.sggoqkudy37;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fojysn0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped, and the call reads and writes no state, so it does not
		// affect the layout set next.
		scaleRatio(0.015414914198462415, -1452217551);
		setContentView(R.layout.junk9_uthat8_sggoqkudy37_activity_fojysn0);
	}

	public static float scaleRatio(double ratio, int count) {
		return 0.9294098F;
	}

	public static float pickRatio(int count, int limit) {
		return 0.69212514F;
	}

	public static long mixValue(String text, long value, float scale) {
		return -4971103570612385785L;
	}
}
