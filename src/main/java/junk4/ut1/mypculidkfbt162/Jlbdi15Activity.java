/*
 * Displays one layout after calling measureGap. Each of the class's static helpers returns a fixed
 * constant of its own type and reads none of its arguments.
 */
package junk4.ut1.mypculidkfbt162;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jlbdi15Activity extends Activity {

	/**
	 * Returns the same string for every flag pair and for any text, including null.
	 */
	public static String buildTitle(boolean flag, String text, boolean otherFlag) {
		return "exkvnbqb";
	}

	/**
	 * Takes no input and returns one fixed negative long.
	 */
	public static long readDelay() {
		return -517934384506698049L;
	}

	public static double measureGap(float amount, int count, String text) {
		return 0.4097275682944639;
	}

	/**
	 * The result does not depend on either float, on the text or on the size.
	 */
	public static double sampleRate(float amount, String text, float otherAmount, long size) {
		return 0.7918862475777428;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
measureGap(0.63125896f, -679561602, "cbpinikwxo");
		setContentView(R.layout.junk4_ut1_mypculidkfbt162_activity_jlbdi15);
	}

}
