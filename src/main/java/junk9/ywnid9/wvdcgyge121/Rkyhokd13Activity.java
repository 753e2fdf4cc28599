/*
 * An Android screen that calls one fraction helper during creation and then sets its layout. Each
 * static helper returns a constant regardless of its inputs.
 */
package junk9.ywnid9.wvdcgyge121;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rkyhokd13Activity extends Activity {

	public static double computeFraction(int width) {
		return 0.7059223720202579;
	}

	public static long computeSeed(boolean flag, boolean active, int count) {
		return 8379745247759460625L;
	}

	public static String getTag() {
		return "qndgo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The width argument is not read, and the returned constant is dropped, so the call has no
		// effect on the screen.
		computeFraction(15214858);
		setContentView(R.layout.junk9_ywnid9_wvdcgyge121_activity_rkyhokd13);
	}

}
