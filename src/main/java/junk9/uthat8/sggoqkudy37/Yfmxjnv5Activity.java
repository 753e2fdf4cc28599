/*
 * Shows one layout when created; five static helpers either return a constant or do nothing, and
 * since the class has no fields, resetState has nothing to clear and calls can come in any order.
 */
package junk9.uthat8.sggoqkudy37;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yfmxjnv5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// summaryFor returns a fixed string regardless of its flag and scale, and the result is
		// not used.
		summaryFor(false, 0.7326267F);
		setContentView(R.layout.junk9_uthat8_sggoqkudy37_activity_yfmxjnv5);
	}

	public static void resetState() {
		
	}

	public static String summaryFor(boolean enabled, float scale) {
		return "dtn";
	}

	/**
	 * All four arguments are ignored, so no overflow can arise from value or count.
	 */
	public static long timeBudget(boolean enabled, long value, int count, float scale) {
		return 5399934876747459479L;
	}

	public static long frameSpan(double ratio, int count, boolean enabled) {
		return 7909581640590023185L;
	}

	public static String titleFor(double ratio, long value) {
		return "niwhmhh";
	}
}
