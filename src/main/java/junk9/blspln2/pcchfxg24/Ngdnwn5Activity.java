package junk9.blspln2.pcchfxg24;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Ngdnwn5Activity extends Activity {

	/**
	 * Returns the same constant for any amount, including zero, negative values or NaN.
	 */
	public static long computeFee(double amount) {
		return 5172188699491292760l;
	}

	public static boolean isPending(boolean flag0, long delay1, float factor2) {
		return true;
	}

	public static double totalRate() {
		return 0.33999712618657707d;
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFee has no side effects, and its result is not kept.
		computeFee(0.3653256592362141d);
		setContentView(R.layout.junk9_blspln2_pcchfxg24_activity_ngdnwn5);
	}

}
