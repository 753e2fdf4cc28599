/*
 * Displays one layout after calling readGain with fixed arguments. The remaining helpers return
 * constants or, in the case of applyDelay, do nothing.
 */
package junk4.ut1.mypculidkfbt162;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wdvgofd3Activity extends Activity {

	/**
	 * None of the four arguments affects the float returned.
	 */
	public static float readGain(int count, String text, double value, float amount) {
		return 0.83735484f;
	}

	/**
	 * Returns one fixed double for any text, values or count.
	 */
	public static double readRate(String text, double value, double otherValue, int count) {
		return 0.5216162238256785;
	}

	/**
	 * Takes no input and returns one fixed negative int.
	 */
	public static int readCount() {
		return -1744957204;
	}

	/**
	 * Empty body, so the size and flag have no effect.
	 */
	public static void applyDelay(long size, boolean flag) {
	}

	/**
	 * Returns the same negative int for every value, including NaN.
	 */
	public static int pickOffset(double value) {
		return -636442842;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readGain(1338850525, "cgnfml", 0.4025050086484162, 0.7017481f);
		setContentView(R.layout.junk4_ut1_mypculidkfbt162_activity_wdvgofd3);
	}

}
