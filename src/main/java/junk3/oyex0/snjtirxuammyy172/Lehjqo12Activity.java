/*
 * Android activity that calls a level helper with a fixed tag and id, ignores its result, then
 * sets its layout.
 */
package junk3.oyex0.snjtirxuammyy172;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lehjqo12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeLevel("wqkkdn", -5914205669655228609L);
		setContentView(R.layout.junk3_oyex0_snjtirxuammyy172_activity_lehjqo12);
	}

	public static float computeLevel(String tag, long id) {
		return 0.32842618F;
	}

	/**
	 * Both string parameters and start are unread, so the code returned is constant.
	 */
	public static int computeCode(long start, String input, String out) {
		return -428283369;
	}

	public static double computeLimit(String text, float factor) {
		return 0.822773308812352;
	}
}
