package junk9.blspln2.pcchfxg24;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Fbbplexnp3Activity extends Activity {

	public static long measureSpan(double capacity, float limit, float number) {
		return -5280145908596763419l;
	}

	public static int tallyEntries(String value1, int step, float capacity, boolean flag0) {
		return -1713016088;
	}

	public static int selectBucket(long num0) {
		return 2067242245;
	}

	/**
	 * Always returns the same negative constant, and size and enabled have no influence on it.
	 */
	public static int adjustOffset(int size, boolean enabled) {
		return -898191240;
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustOffset reads neither argument, so the values passed here have no effect.
		adjustOffset(-890737791, false);
		setContentView(R.layout.junk9_blspln2_pcchfxg24_activity_fbbplexnp3);
	}

}
