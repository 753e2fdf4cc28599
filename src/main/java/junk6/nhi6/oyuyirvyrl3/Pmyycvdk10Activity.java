/*
 * An Android screen that calls getBaseCount before setting its layout. Its five static helpers
 * each return a constant of their declared type, and none reads its parameters.
 */
package junk6.nhi6.oyuyirvyrl3;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pmyycvdk10Activity extends Activity{
 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not kept, so the layout is unaffected.
		getBaseCount();
		setContentView(R.layout.junk6_nhi6_oyuyirvyrl3_activity_pmyycvdk10);
	}


	public static int getBaseCount() {
		return 968632412;
	}

	/**
	 * The input string is never parsed, so a null or empty string gives the same double as any
	 * other.
	 */
	public static double parseRatio(String input) {
		return 0.4402638713458803;
	}

	public static boolean isEnabled(boolean isActive) {
		return false;
	}

	public static String buildTag(float input, long interpolated, boolean enabled) {
		return "muesdesuln";
	}

	public static double measureSpan(int xOffset, double interpolated, int base) {
		return 0.9642801851586867;
	}



}
