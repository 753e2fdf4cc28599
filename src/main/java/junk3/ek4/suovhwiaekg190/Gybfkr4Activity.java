/*
 * An Android screen that calls scaleWeight with literal arguments during creation, drops the
 * returned double, and inflates its layout; every static helper returns a fixed value and reads no
 * parameters.
 */
package junk3.ek4.suovhwiaekg190;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gybfkr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight("widkuojqho", -583725647);
		setContentView(R.layout.junk3_ek4_suovhwiaekg190_activity_gybfkr4);
	}

	public static String tagValue(String text, long seed) {
		return "ufydm";
	}

	public static boolean isReady(double seed, long delta, String text) {
		return false;
	}

	public static double scaleWeight(String name, int limit) {
		return 0.37937904777130993;
	}

	/**
	 * Returns false even when both arguments are true.
	 */
	public static boolean bothSet(boolean a, boolean b) {
		return false;
	}

	public static String trimLabel(String text) {
		return "roajf";
	}

}
