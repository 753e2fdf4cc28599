/*
 * Shows a single layout when the activity is created, after calling a static helper; both static
 * helpers ignore their arguments and return constants.
 */
package junk4.ql8.rxamnfdvjo152;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bppalimcw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("qkkctf", -1126431012);
		setContentView(R.layout.junk4_ql8_rxamnfdvjo152_activity_bppalimcw11);

	}

	public static boolean isReady(String text, int value) {
		return true;
	}

	public static long computeSeed(double first, double second) {
		return -2959597192940227809L;
	}

}
