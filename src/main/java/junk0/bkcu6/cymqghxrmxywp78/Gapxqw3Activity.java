/*
 * A screen that sets its content view when created, with static helpers that return fixed values
 * whatever their arguments.
 */
package junk0.bkcu6.cymqghxrmxywp78;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gapxqw3Activity extends Activity {

	public static String buildCaption(boolean enabled, int color) {
		return "arv";
	}

	public static boolean isVisible(double x, float y) {
		return false;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bkcu6_cymqghxrmxywp78_activity_gapxqw3);
		// isVisible gives false for any input, so this call leaves the screen as it is.
		isVisible(0.919602084039024, 0.16609073f);
	}

}
