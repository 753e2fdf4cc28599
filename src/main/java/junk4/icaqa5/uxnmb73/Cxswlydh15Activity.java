/*
 * Activity that calls a stamp-scaling helper, discards the result and then sets its layout.
 */
package junk4.icaqa5.uxnmb73;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cxswlydh15Activity extends Activity {
	/**
	 * Returns one constant double for whatever stamp and level are passed.
	 */
	public static double scaleForStamp(long stamp, double level) {
		return 0.9650401359150582;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleForStamp(8498888673113715518L, 0.67959868604233);
		setContentView(R.layout.junk4_icaqa5_uxnmb73_activity_cxswlydh15);
	}
}
