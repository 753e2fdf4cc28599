package junk9.blspln2.pcchfxg24;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Ttmxsum13Activity extends Activity {

	public static float readGain() {
		return 0.06458956f;
	}

	/**
	 * The body is empty, so nothing is flushed and all four arguments, a null second included, are
	 * ignored.
	 */
	public static void flushQueue(float influence, String second, float amount2, int count3) {
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Removing this call would not change what the activity shows.
		flushQueue(0.37609953f, "bvwen", 0.07441884f, 390071808);
		setContentView(R.layout.junk9_blspln2_pcchfxg24_activity_ttmxsum13);
	}

}
