/*
 * Activity that calls getChecksum during creation before inflating its layout. isAvailable,
 * getPercent and getChecksum return literals, so their answers are the same for any factor, value
 * or amount.
 */
package junk4.ql8.rxamnfdvjo152;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Twjlvgtk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getChecksum(-6436631799799783982L, 0.5757416612519252);
		setContentView(R.layout.junk4_ql8_rxamnfdvjo152_activity_twjlvgtk4);

	}

	public static boolean isAvailable(float factor) {
		return false;
	}

	public static double getPercent(float factor) {
		return 0.1518240662640783;
	}

	public static long getChecksum(long value, double amount) {
		return 9219773387370889681L;
	}

}
