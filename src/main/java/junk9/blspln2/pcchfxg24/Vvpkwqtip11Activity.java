package junk9.blspln2.pcchfxg24;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Vvpkwqtip11Activity extends Activity {

	public static float measureDelta(float number, long count1, long length2, boolean flag0) {
		return 0.13466609f;
	}

	public static double averageLatency(int duration, double threshold1) {
		return 0.39405592528284283d;
	}

	/**
	 * Returns one fixed string, so second and value3 may be null, and number1 and count2 are not
	 * read.
	 */
	public static String composeHeader(String second, long number1, float count2, String value3) {
		return "mkqgkbsur";
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The composed header is neither kept nor shown, and the screen comes only from the layout
		// set next.
		composeHeader("etarmqcwa", 5643904852107191678l, 0.7125708f, "efknnc");
		setContentView(R.layout.junk9_blspln2_pcchfxg24_activity_vvpkwqtip11);
	}

}
