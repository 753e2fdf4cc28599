/*
 * An Android screen that inflates its layout and then calls one static helper. Every helper
 * returns a fixed value and ignores its arguments.
 */
package junk9.ywnid9.wvdcgyge121;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oapjuednc3Activity extends Activity {

	public static double computeBlend(int key, int level, boolean flag, float offset) {
		return 0.9016730854545584;
	}

	public static boolean checkRange(boolean base, long score, boolean active) {
		return true;
	}

	public static double computeShift(long count) {
		return 0.1782636538138992;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ywnid9_wvdcgyge121_activity_oapjuednc3);
		// This runs after the layout is set. The helper returns the same double for any count, and
		// that value is dropped.
		computeShift(8250469595124381992L);
	}

}
