/*
 * An Android screen whose onCreate calls clampValue with literal arguments, ignores the result,
 * and inflates its layout; each static helper either returns a constant or has an empty body.
 */
package junk3.ek4.suovhwiaekg190;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rnqicyrfn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(1315256377956130403L, -1163509361, 315371567, -1375562113);
		setContentView(R.layout.junk3_ek4_suovhwiaekg190_activity_rnqicyrfn8);
	}

	public static int defaultLimit() {
		return 811025658;
	}

	/**
	 * The returned int does not depend on value or on the three bounds.
	 */
	public static int clampValue(long value, int first, int second, int third) {
		return -1274137288;
	}

	public static void storeEntry(String name, float score) {
	}

	public static long encodeTag(String text, float score, boolean flag, double weight) {
		return 3919824946792252730L;
	}

	public static void flushQueue() {
	}

}
