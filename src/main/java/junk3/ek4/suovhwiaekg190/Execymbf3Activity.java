/*
 * An Android screen that calls computeIndex once during creation, discards the result, and sets
 * its layout.
 */
package junk3.ek4.suovhwiaekg190;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Execymbf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-702812908, 0.17869977853469454);
		setContentView(R.layout.junk3_ek4_suovhwiaekg190_activity_execymbf3);
	}

	/**
	 * Both parameters are ignored, so the result is the same int for any limit or factor.
	 */
	public static int computeIndex(int limit, double factor) {
		return -1313032245;
	}

}
