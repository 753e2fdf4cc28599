package junk9.blspln2.pcchfxg24;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Otfoh1Activity extends Activity {

	/**
	 * Returns a fixed long, and because threshold and text are ignored, a null text cannot fail
	 * here.
	 */
	public static long derivePosition(int threshold, String text) {
		return 9069461046732776750l;
	}

	public static long deriveSequence(int number, long length1, double amount2) {
		return -7802416867918377087l;
	}

	/**
	 * The result does not vary with enabled or duration.
	 */
	public static long deriveToken(boolean enabled, long duration) {
		return -5345993863826297869l;
	}

	public static String renderStatus(long length, int count1, double num2) {
		return "aptlvauewa";
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the call changes nothing before setContentView.
		derivePosition(-150457691, "skjg");
		setContentView(R.layout.junk9_blspln2_pcchfxg24_activity_otfoh1);
	}

}
