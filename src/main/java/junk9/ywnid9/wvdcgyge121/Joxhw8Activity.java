/*
 * An Android screen that sets its layout and then calls a helper that returns a constant. Neither
 * helper reads its arguments.
 */
package junk9.ywnid9.wvdcgyge121;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Joxhw8Activity extends Activity {

	public static int computeIndex(float gain, float base, boolean enabled) {
		return -1285557066;
	}

	public static double readWeight() {
		return 0.6789715451529479;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ywnid9_wvdcgyge121_activity_joxhw8);
		// This runs after the layout is set, and its result is discarded.
		readWeight();
	}

}
