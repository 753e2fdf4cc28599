/*
 * Activity that calls getMagnitude ahead of inflating its layout. refresh is empty and each getter
 * returns a constant, so no call order among these statics matters.
 */
package junk4.ql8.rxamnfdvjo152;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nxoejqy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMagnitude(-8087582588844931748L, 976450181);
		setContentView(R.layout.junk4_ql8_rxamnfdvjo152_activity_nxoejqy17);

	}

	public static void refresh() {
	}

	public static float getRadius(boolean flag,
			String firstText,
			double amount,
			String secondText) {
		return 0.73822665f;
	}

	public static double getMagnitude(long value,
			int count) {
		return 0.2689924522203564;
	}

	/**
	 * Returns the same positive int whether flag is true or false.
	 */
	public static int getCount(boolean flag) {
		return 2048122990;
	}

}
