/*
 * Shows a single layout when the activity is created; the two static helpers return constants and
 * read none of their parameters.
 */
package junk4.dkldeq9.lxwkewaf13;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Asfserblr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dkldeq9_lxwkewaf13_activity_asfserblr10);
	}

	/**
	 * Returns the same float for any enabled or iterations value.
	 */
	public static float getScale(boolean enabled, int iterations) {
		return 2.6869237E-2f;
	}

	public static String getLabel(long millis, long elapsedTime) {
		return "domyayht";
	}

}
