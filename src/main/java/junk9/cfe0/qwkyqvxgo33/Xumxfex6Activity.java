package junk9.cfe0.qwkyqvxgo33;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Xumxfex6Activity extends Activity {

	public static float pickScale(double amount, boolean flag1) {
		return 0.53421956f;
	}

	/**
	 * Returns the same value on every call, so successive seeds never differ.
	 */
	public static long nextSeed() {
		return -9143597754742342521l;
	}

	public static long deriveStamp(float number, float threshold1) {
		return 7147933598310768660l;
	}

	public static float weighLabel(String second, int step) {
		return 0.11810231f;
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cfe0_qwkyqvxgo33_activity_xumxfex6);
		// Runs after the layout is set, but weighLabel ignores its arguments and touches no views.
		weighLabel("usulqtbvx", 250369623);
	}

}
