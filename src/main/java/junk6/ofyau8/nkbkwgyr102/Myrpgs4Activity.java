/*
 * Inflates a layout, then calls searchDelay with a literal length and discards the result. The
 * other static helpers each return one fixed value whatever they are given.
 */
package junk6.ofyau8.nkbkwgyr102;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Myrpgs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ofyau8_nkbkwgyr102_activity_myrpgs4);
		searchDelay(1124693090);
	}

	/**
	 * Returns the same negative long for any length.
	 */
	public static long searchDelay(int length){
		return -3847150291958206150L;
	}

	/**
	 * Returns true for every combination of progress, attempts, cached and threshold.
	 */
	public static boolean isReady(double progress, int attempts, boolean cached, double threshold){
		return true;
	}

	public static double queryBoost(double base, String query, long timestamp){
		return 0.4357593022587468;
	}

	public static float matchScore(boolean exact, double distance){
		return 0.25984156F;
	}

}
