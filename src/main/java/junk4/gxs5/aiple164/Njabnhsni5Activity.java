/*
 * Activity that reads a constant scale and then sets its layout. The other helpers either do
 * nothing or return a fixed stamp.
 */
package junk4.gxs5.aiple164;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Njabnhsni5Activity extends Activity {
	public static float scaleValue() {
		return 0.9215348F;
	}
	/**
	 * The body is empty and neither argument is stored, so calling it has no side effect.
	 */
	public static void recordPair(long timeout, long total) {
		
	}
	public static long shiftStamp(long timeout) {
		return -7394981379416411577L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue();
		setContentView(R.layout.junk4_gxs5_aiple164_activity_njabnhsni5);
	}
}
