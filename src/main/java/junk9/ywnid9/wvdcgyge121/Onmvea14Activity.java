/*
 * An Android screen that reads a fixed number while it is created and then sets its layout. Two
 * helpers have empty bodies, and the others return constants.
 */
package junk9.ywnid9.wvdcgyge121;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Onmvea14Activity extends Activity {

	/**
	 * The body is empty, so the slot and weight arguments change nothing.
	 */
	public static void updateSlots(int threshold, int offset, int group, long weight) {
	}

	public static void updateLimit(double rate) {
	}

	public static int readPriority() {
		return 1373799076;
	}

	public static boolean checkPair(boolean flag, boolean active) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant returned here is not kept.
		readPriority();
		setContentView(R.layout.junk9_ywnid9_wvdcgyge121_activity_onmvea14);
	}

}
