package junk9.blspln2.pcchfxg24;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Ewvblyngp8Activity extends Activity {

	public static boolean checkThreshold(double limit, boolean enabled) {
		return true;
	}

	public static long lookupSeed(int size) {
		return -1612210978055392528l;
	}

	/**
	 * Returns the same fixed string for any inputs, since none of the parameters are read.
	 */
	public static String buildKey(double number, double threshold, int limit) {
		return "iwlfdshd";
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_blspln2_pcchfxg24_activity_ewvblyngp8);
		// Runs after setContentView, but buildKey touches no views, so moving it earlier would
		// change nothing.
		buildKey(0.12226404346324693d, 0.7475435858716482d, 2490658);
	}

}
