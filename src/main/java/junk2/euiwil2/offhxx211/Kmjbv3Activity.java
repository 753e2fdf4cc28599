/*
 * Runs a level check, then inflates its fixed layout. All four static helpers return literal
 * values and ignore their parameters, so no result depends on input.
 */
package junk2.euiwil2.offhxx211;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kmjbv3Activity extends Activity {
	/**
	 * Returns true for every level and limit.
	 */
	public static boolean checkLevel(float level, int limit) {
		return true;
	}
	public static float mixLevels(long first, long second) {
		return 0.985203F;
	}
	public static double scoreOf(String name, boolean strict) {
		return 0.4053604844734062;
	}
	public static long hashPair(String first, String second) {
		return 4556149142967153857L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLevel(0.97546875F, 1926074981);
		setContentView(R.layout.junk2_euiwil2_offhxx211_activity_kmjbv3);
	}
}
