package junk9.blspln2.pcchfxg24;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Gblhuws2Activity extends Activity {

	/**
	 * The body is empty, so nothing is logged or stored for any input, a null text included.
	 */
	public static void logEvent(boolean flag0, long cnt, String text) {
	}

	public static float weightFactor(boolean flag0) {
		return 0.93044513f;
	}

	public static long fetchTotal() {
		return 3195543028071748287l;
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fetchTotal takes no input and returns a constant, so this call has no effect.
		fetchTotal();
		setContentView(R.layout.junk9_blspln2_pcchfxg24_activity_gblhuws2);
	}

}
