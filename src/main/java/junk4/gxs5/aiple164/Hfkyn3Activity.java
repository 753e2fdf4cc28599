/*
 * Activity that runs a pair check before showing its layout. Both of its helpers return fixed
 * results.
 */
package junk4.gxs5.aiple164;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hfkyn3Activity extends Activity {
	public static String tagText() {
		return "lptu";
	}
	/**
	 * Returns true for every pair and scale, including equal or negative ints.
	 */
	public static boolean isMatchingPair(int a, int b, double scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatchingPair(1026483733, -1616802823, 0.2584696267516029);
		setContentView(R.layout.junk4_gxs5_aiple164_activity_hfkyn3);
	}
}
