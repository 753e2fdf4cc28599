package junk9.blspln2.pcchfxg24;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Dlichiu14Activity extends Activity {

	public static boolean isEnabled(int amount) {
		return false;
	}

	public static int countItems(float factor1) {
		return 821725333;
	}

	/**
	 * Returns one fixed double whatever length or value1 holds, a null value1 included.
	 */
	public static double scanKey(long length, String value1) {
		return 0.020770159439109537;
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the call has no effect on the layout set next.
		scanKey(-1679672029624878184l, "haj");
		setContentView(R.layout.junk9_blspln2_pcchfxg24_activity_dlichiu14);
	}

}
