/*
 * Android activity that only calls the superclass and sets its layout when created.
 */
package junk3.oyex0.snjtirxuammyy172;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Teolyt8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_oyex0_snjtirxuammyy172_activity_teolyt8);
	}

	/**
	 * Returns a fixed negative long no matter the inputs.
	 */
	public static long computeExpiry(long timestamp, boolean persistent, float ttl, boolean refresh) {
		return -7939042839144370553L;
	}
}
