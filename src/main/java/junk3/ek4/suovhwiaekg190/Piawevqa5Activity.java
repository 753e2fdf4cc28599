/*
 * An Android screen that passes two long literals to logTiming during creation and then inflates
 * its layout.
 */
package junk3.ek4.suovhwiaekg190;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Piawevqa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTiming(7192457237611619243L, -7184279839017398360L);
		setContentView(R.layout.junk3_ek4_suovhwiaekg190_activity_piawevqa5);
	}

	public static String describeMode(boolean flag) {
		return "sokhodkv";
	}

	public static void resetState() {
	}

	/**
	 * The body is empty, so nothing is done with start or end.
	 */
	public static void logTiming(long start, long end) {
	}

}
