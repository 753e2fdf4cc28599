/*
 * An Activity that calls gatherRatio in onCreate and then inflates its layout. Each of its four
 * static helpers returns a constant whatever it is passed.
 */
package junk9.jipesf6.unmrlqaeess91;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Txqyagj10Activity extends Activity {

	/**
	 * Returns a fixed int for any f, j and str.
	 */
	public static int countSteps(float f, long j, String str) {
		return 1761819755;
	}

	/**
	 * Returns the same float whatever the level and j are.
	 */
	public static float trimLevel(float f, long j) {
		return 0.2666449F;
	}

	/**
	 * Returns one fixed float; z, i and f are not read.
	 */
	public static float gainFactor(boolean z, int i, float f) {
		return 0.42941207F;
	}

	/**
	 * Returns a constant float for any of its four arguments.
	 */
	public static float gatherRatio(boolean z, long j, String str, int i) {
		return 0.30908215F;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Comes after super.onCreate and before setContentView.
		Txqyagj10Activity.gatherRatio(true, 8222879654441000177L, "ldumn", -182221009);
		setContentView(R.layout.junk9_jipesf6_unmrlqaeess91_activity_txqyagj10);
    }

}
