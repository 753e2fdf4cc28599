/*
 * An Android screen that reads one fixed value while it is created and then sets its layout. Each
 * static helper returns a constant or does nothing, whatever arguments it gets.
 */
package junk9.ywnid9.wvdcgyge121;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jhfjkm6Activity extends Activity {

	public static float readScale() {
		return 0.9691932F;
	}

	public static float computeFactor(boolean flag, double rate, double start) {
		return 0.29206252F;
	}

	/**
	 * The body is empty, so none of the three arguments has any effect.
	 */
	public static void notifyChange(boolean flag, String limit, String label) {
	}

	public static double readOffset() {
		return 0.02724088400810376;
	}

	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is not stored, so this call leaves no state behind.
		readOffset();
		setContentView(R.layout.junk9_ywnid9_wvdcgyge121_activity_jhfjkm6);
	}

}
