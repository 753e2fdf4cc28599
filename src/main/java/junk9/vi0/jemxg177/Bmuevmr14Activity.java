/*
 * Inflates one layout on creation; three static helpers each return a constant independent of
 * their arguments, with no shared state.
 */
package junk9.vi0.jemxg177;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bmuevmr14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// bucketIndex ignores the ratio, and its int result is not stored.
		bucketIndex(0.04931295126506785);
		setContentView(R.layout.junk9_vi0_jemxg177_activity_bmuevmr14);
	}

	public static int bucketIndex(double ratio) {
		return 1492109321;
	}

	public static boolean isActive(long value) {
		return true;
	}

	/**
	 * Returns the same negative int for both true and false.
	 */
	public static int priorityLevel(boolean enabled) {
		return -1631014984;
	}
}
