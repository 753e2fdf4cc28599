/*
 * Activity holding static helpers that each ignore their parameters and return a fixed number.
 * onCreate calls only the score helper and then inflates its layout.
 */
package junk4.gxs5.aiple164;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Freunv10Activity extends Activity {
	public static long timestampFromScale(float scale) {
		return 998923062285855119L;
	}
	public static long defaultTimeout() {
		return 7830619440703328443L;
	}
	/**
	 * The range bounds and label play no part, so the same int comes back for any min, max or null
	 * label.
	 */
	public static int codeFromRange(boolean flag, float min, float max, String label) {
		return -865572869;
	}
	public static long hashOfName(String name) {
		return -7625484720894128692L;
	}
	public static double scoreForCode(boolean flag, String label) {
		return 0.8093892071301863;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call has no effect on what the screen shows.
		scoreForCode(true, "qecrh");
		setContentView(R.layout.junk4_gxs5_aiple164_activity_freunv10);
	}
}
