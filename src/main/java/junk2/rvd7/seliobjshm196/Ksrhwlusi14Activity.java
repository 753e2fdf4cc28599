/*
 * Shows a fixed layout when the activity is created, then calls averageValue; every helper
 * disregards its arguments and either returns a constant or, for emitSignal, does nothing, so no
 * call depends on an earlier one.
 */
package junk2.rvd7.seliobjshm196;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ksrhwlusi14Activity extends Activity {



	public static double sumScores(boolean enabled, double first, double second, long seed) {
		return 0.31166065269691334;
	}
	
	public static double estimateCost(long seed, float weight, String label) {
		return 0.7526956568181032;
	}
	
	/**
	 * Returns the same code even when minimum is greater than maximum, since neither bound is
	 * read.
	 */
	public static int pickCode(float minimum, int first, int second, float maximum) {
		return 1920188212;
	}
	
	public static void emitSignal(String name, float weight, int count) {}
	
	public static float averageValue(int count, String label, boolean enabled) {
		return 0.58893764F;
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rvd7_seliobjshm196_activity_ksrhwlusi14);
		Ksrhwlusi14Activity.averageValue(-1430875626, "wxijekjxq", true);
	}

}
