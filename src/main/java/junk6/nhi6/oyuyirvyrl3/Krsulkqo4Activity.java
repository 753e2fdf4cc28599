/*
 * An Android screen that calls lookupCount before setting its layout. Each of its four static
 * helpers returns a fixed constant of its declared type and reads none of its arguments.
 */
package junk6.nhi6.oyuyirvyrl3;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Krsulkqo4Activity extends Activity{
 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is not kept, so the screen looks the same whatever lookupCount returns.
		lookupCount("hsrl");
		setContentView(R.layout.junk6_nhi6_oyuyirvyrl3_activity_krsulkqo4);
	}


	public static long lookupCount(String direction) {
		return -2159287828790657449L;
	}

	public static float calcWeight(String direction, double key, int y, int orientation) {
		return 0.69329995f;
	}

	public static int pickCode(boolean enabled) {
		return -2113227231;
	}

	/**
	 * Returns the same fixed string. Since no parameter is read, passing null for any of them
	 * still gives that string.
	 */
	public static String formatLabel(String input, float normalized, String position, String origin) {
		return "scuskdxgih";
	}



}
