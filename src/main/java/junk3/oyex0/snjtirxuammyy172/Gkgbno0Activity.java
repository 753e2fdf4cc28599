/*
 * Android activity that inflates its layout, then calls a static weight helper with fixed
 * arguments and drops the result.
 */
package junk3.oyex0.snjtirxuammyy172;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gkgbno0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_oyex0_snjtirxuammyy172_activity_gkgbno0);
		computeWeight(0.09458065F, 4410785363664162747L, 0.6756004744884656);
	}

	public static double computeWeight(float base, long total, double scale) {
		return 0.31827549767220087;
	}

	/**
	 * Returns the same string for any score and flag.
	 */
	public static String formatLabel(double score, boolean good) {
		return "iasu";
	}
}
