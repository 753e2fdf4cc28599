package junk9.blspln2.pcchfxg24;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Mcqutds0Activity extends Activity {

	/**
	 * Returns a fixed float, and since num0, value1 and second are never read, null strings are
	 * accepted.
	 */
	public static float scoreBasket(long num0, String value1, String second) {
		return 0.5250362f;
	}

	public static double sampleWeight(long long0, String value1, double capacity2) {
		return 0.9716877027048005d;
	}

	public static boolean isEligible(long length, float factor1, int level2) {
		return true;
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling scoreBasket here leaves no state behind before the layout is set.
		scoreBasket(-3993512090716209006l, "tqlhhddbj", "ylwli");
		setContentView(R.layout.junk9_blspln2_pcchfxg24_activity_mcqutds0);
	}

}
