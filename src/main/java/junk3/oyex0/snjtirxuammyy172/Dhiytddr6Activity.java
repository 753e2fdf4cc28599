/*
 * Android activity that shows its own layout, then calls a static helper and discards the result.
 */
package junk3.oyex0.snjtirxuammyy172;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dhiytddr6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_oyex0_snjtirxuammyy172_activity_dhiytddr6);
		computeScale(-62639581, false, "unpfmqecw", -41171406);
	}

	/**
	 * Returns the same constant for every input, so the result never depends on count, flag, label
	 * or offset.
	 */
	public static double computeScale(int count, boolean flag, String label, int offset) {
		return 0.18863956052489983;
	}

	public static void logMessage(String tag, double value, String suffix) {}
}
