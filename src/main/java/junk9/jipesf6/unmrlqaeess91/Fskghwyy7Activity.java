/*
 * An Activity that calls pushEvent in onCreate and then sets its layout. Its five static helpers
 * either have an empty body or return one fixed value each.
 */
package junk9.jipesf6.unmrlqaeess91;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fskghwyy7Activity extends Activity {

	/**
	 * Returns a fixed float; j is not read.
	 */
	public static float clampLevel(long j) {
		return 0.22828567F;
	}

	/**
	 * The body is empty, so no event is recorded or sent.
	 */
	public static void pushEvent(double d, String str, boolean z) {
	}

	/**
	 * Returns one fixed negative long for any d and f.
	 */
	public static long sampleCount(double d, float f) {
		return -8923106061092245503L;
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long nextToken() {
		return -2498107181798485885L;
	}

	/**
	 * Returns one constant double.
	 */
	public static double rawFraction() {
		return 0.8608257055208756;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs after super.onCreate and before the content view is set.
		Fskghwyy7Activity.pushEvent(0.10816099216032682, "few", false);
		setContentView(R.layout.junk9_jipesf6_unmrlqaeess91_activity_fskghwyy7);
    }

}
