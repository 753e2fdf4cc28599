/*
 * Queries a pending count, ignores it, and inflates its fixed layout.
 */
package junk2.euiwil2.offhxx211;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mkqnlo9Activity extends Activity {
	/**
	 * Returns a negative constant and counts nothing.
	 */
	public static int pendingCount() {
		return -950047539;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pendingCount();
		setContentView(R.layout.junk2_euiwil2_offhxx211_activity_mkqnlo9);
	}
}
