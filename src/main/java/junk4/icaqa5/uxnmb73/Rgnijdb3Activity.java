/*
 * Activity that runs a disabled check, ignores its answer and then sets its layout. Its other
 * helpers return constants.
 */
package junk4.icaqa5.uxnmb73;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rgnijdb3Activity extends Activity {
	/**
	 * Always returns false, and because the result is discarded, onCreate follows the same path
	 * either way.
	 */
	public static boolean isDisabled() {
		return false;
	}
	public static String prefixForFlag(boolean flag, float ratio) {
		return "bhkt";
	}
	public static long stampForLabel(long stamp, String label) {
		return 7879852429630016902L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk4_icaqa5_uxnmb73_activity_rgnijdb3);
	}
}
