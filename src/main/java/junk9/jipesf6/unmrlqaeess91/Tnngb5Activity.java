/*
 * An Activity that calls shiftTime in onCreate and then sets its layout. Each of its five static
 * helpers returns a constant double or long.
 */
package junk9.jipesf6.unmrlqaeess91;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tnngb5Activity extends Activity {

	/**
	 * Returns a fixed double for any value and i.
	 */
	public static double scoreFor(String value, int i) {
		return 0.6284270857347662;
	}

	/**
	 * Returns the same long every time.
	 */
	public static long baseStamp() {
		return 6530285493818746661L;
	}

	/**
	 * Returns a fixed negative long; d is not applied.
	 */
	public static long shiftTime(double d) {
		return -5695058947084498856L;
	}

	/**
	 * Returns a constant, so adding an offset of i to j does not happen and no overflow can occur.
	 */
	public static long offsetTime(long j, int i) {
		return -2285454383456409004L;
	}

	/**
	 * Returns one double; d and d2 are never blended.
	 */
	public static double blendRatio(double d, double d2) {
		return 0.12207441602546365;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs after super.onCreate and before the layout is inflated.
		Tnngb5Activity.shiftTime(0.3253115992617934);
		setContentView(R.layout.junk9_jipesf6_unmrlqaeess91_activity_tnngb5);
    }

}
