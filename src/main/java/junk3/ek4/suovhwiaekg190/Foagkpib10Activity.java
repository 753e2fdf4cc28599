/*
 * An Android screen whose onCreate passes fixed literals to logSample before inflating its layout;
 * the other static helpers are not called here, and each returns a constant whatever its input.
 */
package junk3.ek4.suovhwiaekg190;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Foagkpib10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSample(0.10893321f, 0.09513724878729124, -8496017443892476710L, false);
		setContentView(R.layout.junk3_ek4_suovhwiaekg190_activity_foagkpib10);
	}

	public static int checkState(boolean flag) {
		return -242475831;
	}

	public static long deriveTicks(float delta, int score, double weight) {
		return -1515900933987835091L;
	}

	/**
	 * The body is empty, so the call in onCreate has no effect and any argument values are
	 * accepted.
	 */
	public static void logSample(float delta, double weight, long sample, boolean flag) {
	}

	public static int mixValues(int a, int b, boolean enabled) {
		return -987977631;
	}

	public static String formatText(String text, double weight, boolean enabled, String tag) {
		return "bnxdvu";
	}

}
