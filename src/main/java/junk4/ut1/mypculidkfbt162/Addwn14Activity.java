/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls prepare,
 * which always returns false, and does not use that result.
 */
package junk4.ut1.mypculidkfbt162;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Addwn14Activity extends Activity {

	/**
	 * Ignores all four arguments, so null text and any number give back the same fixed long.
	 */
	public static long hashSeed(float amount, String text, double value, int count) {
		return 907638493067667644L;
	}

	public static void acceptLabel(String label) {
	}

	/**
	 * Returns the same negative int for every combination of flags and value.
	 */
	public static int pickCode(boolean flag, boolean otherFlag, double value) {
		return -795534295;
	}

	public static boolean prepare() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
prepare();
		setContentView(R.layout.junk4_ut1_mypculidkfbt162_activity_addwn14);
	}

}
