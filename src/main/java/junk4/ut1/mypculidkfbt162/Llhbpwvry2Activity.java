/*
 * Displays one layout after calling readName. Each static helper returns a fixed value and takes
 * no part in any computation.
 */
package junk4.ut1.mypculidkfbt162;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Llhbpwvry2Activity extends Activity {

	public static double readRatio() {
		return 0.47139962247065026;
	}

	/**
	 * The amount is not read, so every float, including NaN, gives the same long.
	 */
	public static long readOffset(float amount) {
		return -5650318078801245282L;
	}

	/**
	 * Because no argument is read, null text is accepted and the same int comes back.
	 */
	public static int pickCount(boolean flag, double value, float amount, String text) {
		return 801755396;
	}

	public static String readName() {
		return "mqbje";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readName();
		setContentView(R.layout.junk4_ut1_mypculidkfbt162_activity_llhbpwvry2);
	}

}
