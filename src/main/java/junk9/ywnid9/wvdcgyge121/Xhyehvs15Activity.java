/*
 * An Android screen that calls one delay helper while it is created and then inflates its layout.
 * Each static helper returns a fixed value and ignores its arguments.
 */
package junk9.ywnid9.wvdcgyge121;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xhyehvs15Activity extends Activity {

	public static double computeDelay(long level, float value) {
		return 0.06911014613853939;
	}

	public static String getHeader() {
		return "ytvsblci";
	}

	public static double readTimeout() {
		return 0.14666509017502738;
	}

	public static boolean isRunning() {
		return false;
	}

	public static float computeRadius(float key, int scale) {
		return 0.78963834F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper returns one constant double for any level and value, and the result is
		// dropped. Because the call has no side effects, it does not matter that it comes before
		// setContentView.
		computeDelay(-2695053830611826743L, 0.79833907F);
		setContentView(R.layout.junk9_ywnid9_wvdcgyge121_activity_xhyehvs15);
	}

}
