/*
 * Android activity that reads a fixed opacity value, discards it, and then inflates its layout.
 */
package junk3.oyex0.snjtirxuammyy172;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xmtenna3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readOpacity();
		setContentView(R.layout.junk3_oyex0_snjtirxuammyy172_activity_xmtenna3);
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float readOpacity() {
		return 0.2877562F;
	}
}
