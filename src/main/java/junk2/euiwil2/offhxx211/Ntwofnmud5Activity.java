/*
 * Asks whether to retry, then inflates its layout; the answer is never checked, so no retry takes
 * place.
 */
package junk2.euiwil2.offhxx211;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ntwofnmud5Activity extends Activity {
	/**
	 * Returns false even when force is true.
	 */
	public static boolean shouldRetry(long stamp, boolean force) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(6611747159310529281L, false);
		setContentView(R.layout.junk2_euiwil2_offhxx211_activity_ntwofnmud5);
	}
}
