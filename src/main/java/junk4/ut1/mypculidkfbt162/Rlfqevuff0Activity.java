/*
 * Displays one layout. onCreate calls none of the five static helpers, and each of them returns a
 * fixed value or does nothing, whatever its arguments.
 */
package junk4.ut1.mypculidkfbt162;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rlfqevuff0Activity extends Activity {

	/**
	 * Every input, including null text, yields the same long.
	 */
	public static long makeSpan(double value, boolean flag, int count, String text) {
		return 2292466455867271497L;
	}

	public static float readWeight(int count, String text) {
		return 0.95876473f;
	}

	/**
	 * Returns one fixed string, whatever amounts, size or flag are passed.
	 */
	public static String buildNote(float amount, long size, float otherAmount, boolean flag) {
		return "yyseluhrv";
	}

	/**
	 * The result is the same negative int for any flags and count.
	 */
	public static int pickLimit(boolean flag, boolean otherFlag, int count) {
		return -228443026;
	}

	/**
	 * Empty body, so no argument is read and no state changes.
	 */
	public static void applyNote(String text, boolean flag, float amount, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ut1_mypculidkfbt162_activity_rlfqevuff0);
	}

}
