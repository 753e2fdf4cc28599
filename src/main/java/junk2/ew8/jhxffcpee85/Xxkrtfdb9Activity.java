/*
 * Inflates its layout, then calls currentLevel and discards its value; clearSlot does nothing, and
 * the other static helpers return constants for any argument.
 */
package junk2.ew8.jhxffcpee85;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xxkrtfdb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ew8_jhxffcpee85_activity_xxkrtfdb9);
		currentLevel();
	}

	public static float scoreOf(double ttl, int age) {
		return 0.9905189f;
	}

	/**
	 * Empty body, so the mask has no effect.
	 */
	public static void clearSlot(int mask) {
	}

	public static int bucketFor(int item) {
		return 1119158270;
	}

	public static double currentLevel() {
		return 0.6450060750440231;
	}

}
