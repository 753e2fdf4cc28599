/*
 * An Android screen that calls one scoring helper while it is created and then sets its layout.
 * Each static helper returns a constant and does not look at its arguments, including the string
 * passed to the parsing method.
 */
package junk9.ywnid9.wvdcgyge121;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nifkt16Activity extends Activity {

	public static long parseTime(String value) {
		return 5579639221901504501L;
	}

	public static int computeTotal(float value, String level, long total) {
		return -615420050;
	}

	public static double computeAverage(int value, long level, boolean enabled) {
		return 0.15095770385022045;
	}

	public static int readCount() {
		return -1099033543;
	}

	public static int computeScore(float count, boolean flag, double offset, double weight) {
		return -280350910;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result does not depend on the four arguments and is not stored, so the screen's
		// state is the same with or without this call.
		computeScore(0.41929573F, true, 0.7661860923595506, 0.09307544925756273);
		setContentView(R.layout.junk9_ywnid9_wvdcgyge121_activity_nifkt16);
	}

}
