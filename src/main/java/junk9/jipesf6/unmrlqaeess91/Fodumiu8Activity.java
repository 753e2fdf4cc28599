/*
 * An Activity whose onCreate calls super and then sets its layout, and does nothing more. Each of
 * its four static helpers returns a constant whatever it is given.
 */
package junk9.jipesf6.unmrlqaeess91;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fodumiu8Activity extends Activity {

	/**
	 * Returns the same long whether z is true or false.
	 */
	public static long deriveSeed(boolean z) {
		return 8101654734932087176L;
	}

	/**
	 * Gives back one fixed negative long; str, j and z are not read.
	 */
	public static long packTotal(String str, long j, boolean z) {
		return -4071941407149041129L;
	}

	/**
	 * Returns the same float every time.
	 */
	public static float sampleWeight() {
		return 0.059253097F;
	}

	/**
	 * Returns a fixed negative int for any z and d.
	 */
	public static int selectMode(boolean z, double d) {
		return -440234158;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jipesf6_unmrlqaeess91_activity_fodumiu8);
    }

}
