/*
 * An Android screen that reads a fixed rate while it is created and then sets its layout. The
 * other helpers are empty or return constants.
 */
package junk9.ywnid9.wvdcgyge121;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qxddmsiq11Activity extends Activity {

	/**
	 * The body is empty, so calling this leaves all state as it was.
	 */
	public static void clearState() {
	}

	public static double readRate() {
		return 0.7884526573530641;
	}

	public static int computeRank(String score, boolean level, long high, long level2) {
		return -730131893;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored.
		readRate();
		setContentView(R.layout.junk9_ywnid9_wvdcgyge121_activity_qxddmsiq11);
	}

}
