/*
 * Emits an event through an empty helper, then inflates its layout. Nothing is dispatched, logged
 * or kept, and the other helpers either return constants or do nothing.
 */
package junk2.euiwil2.offhxx211;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sdeumqmkg2Activity extends Activity {
	public static boolean isAligned(float offset, int first, int second) {
		return false;
	}
	public static void applyPadding(float padding, int index) {
	}
	public static void emitEvent(long stamp, float scale, int code, String name) {
	}
	/**
	 * Returns the same bucket for any range, even when low exceeds high.
	 */
	public static int bucketOf(boolean enabled, int index, double low, double high) {
		return -1854552193;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitEvent(3491412820712725166L, 0.52013373F, 1385528556, "kfkpmhwvwe");
		setContentView(R.layout.junk2_euiwil2_offhxx211_activity_sdeumqmkg2);
	}
}
