/*
 * Calls measureScore with fixed arguments before inflating its layout and discards the float it
 * returns; both static methods return constants regardless of input.
 */
package junk2.ew8.jhxffcpee85;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nofwicf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore(1260272068, "mgkjtl", false, "gixm");
		setContentView(R.layout.junk2_ew8_jhxffcpee85_activity_nofwicf0);
	}

	public static long deriveToken(float x, long seed, double slope, float scale) {
		return 2413204110592582927L;
	}

	/**
	 * Returns one fixed float whatever the four arguments are.
	 */
	public static float measureScore(int price, String key, boolean amount, String indicator) {
		return 0.31863648f;
	}

}
