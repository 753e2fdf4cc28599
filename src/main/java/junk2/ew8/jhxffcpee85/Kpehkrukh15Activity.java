/*
 * Computes a stamp in onCreate before inflating its layout and discards the result; the static
 * helpers each return one constant and never inspect their arguments.
 */
package junk2.ew8.jhxffcpee85;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kpehkrukh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.36238283f, 0.11691142020475453, 0.17740291f, 0.71043205f);
		setContentView(R.layout.junk2_ew8_jhxffcpee85_activity_kpehkrukh15);
	}

	public static String formatEntry(int score, String label, double mass) {
		return "lmlidudg";
	}

	public static boolean validateState(boolean flag) {
		return false;
	}

	/**
	 * None of the four arguments affect the result; the same negative constant comes back for any
	 * input.
	 */
	public static long computeStamp(float value, double factor, float x, float rate) {
		return -6211100224858953131L;
	}

	public static boolean isPositive(float y) {
		return true;
	}

}
