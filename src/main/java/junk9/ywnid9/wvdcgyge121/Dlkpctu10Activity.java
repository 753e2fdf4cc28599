/*
 * An Android screen that only runs the base setup and inflates its layout when created. Its static
 * helpers each return a constant and are not called from onCreate.
 */
package junk9.ywnid9.wvdcgyge121;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dlkpctu10Activity extends Activity {

	public static double computeLevel(float weight, boolean enabled) {
		return 0.5604959878089883;
	}

	public static boolean isVisible() {
		return false;
	}

	public static String formatKey(long seed, double total) {
		return "nxeobrqpo";
	}

	public static String formatTitle(int threshold) {
		return "vwoeg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class is set up before the content view is assigned.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ywnid9_wvdcgyge121_activity_dlkpctu10);
	}

}
