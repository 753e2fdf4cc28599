package junk9.blspln2.pcchfxg24;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Hlxfai4Activity extends Activity {

	public static void updateMetrics(long duration, double num1) {
	}

	public static int rankMatches(String first, String second, double num2, float factor3) {
		return -1477018736;
	}

	public static String formatLabel(int factor0, String first) {
		return "audjqcm";
	}

	/**
	 * Returns true for every combination of the four floats, NaN included.
	 */
	public static boolean withinRange(float threshold, float factor1, float number2, float number3) {
		return true;
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_blspln2_pcchfxg24_activity_hlxfai4);
		// formatLabel returns a fixed string whatever its arguments, so placing it after
		// setContentView affects nothing.
		formatLabel(1552174646, "kexjfv");
	}

}
