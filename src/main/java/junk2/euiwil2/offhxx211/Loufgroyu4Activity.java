/*
 * Computes a tier, then inflates its layout. The four helpers return literal values and do no
 * arithmetic on their parameters.
 */
package junk2.euiwil2.offhxx211;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Loufgroyu4Activity extends Activity {
	/**
	 * Returns false for any stamp and scale, so nothing is ever reported expired.
	 */
	public static boolean isExpired(long stamp, float scale) {
		return false;
	}
	public static int countRetries() {
		return -14175027;
	}
	public static int tierOf(boolean enabled, int index, long stamp, float scale) {
		return -744990218;
	}
	public static int indexOfKey(int index, String key, double weight, String name) {
		return -1038347572;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tierOf(false, 1178125397, 393654031167040389L, 0.7521572F);
		setContentView(R.layout.junk2_euiwil2_offhxx211_activity_loufgroyu4);
	}
}
