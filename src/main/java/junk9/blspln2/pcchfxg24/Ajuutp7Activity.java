package junk9.blspln2.pcchfxg24;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Ajuutp7Activity extends Activity {

	/**
	 * Ignores all three arguments and returns the same fixed long on every call.
	 */
	public static long computeTimestamp(double num0, boolean flag0, double num1) {
		return -8013511126633461347l;
	}

	public static double deriveValue(long cnt, boolean flag0, int num1, long length) {
		return 0.0734125838875358d;
	}

	public static boolean isExpired(long duration) {
		return false;
	}

	public static void applyScaleFactor(double num0, float factor1) {
	}

	public static int resolveCode(int key) {
		return -266149678;
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyScaleFactor has an empty body, so this call changes no state before the layout is
		// set.
		applyScaleFactor(0.43909254863259894d, 0.66322f);
		setContentView(R.layout.junk9_blspln2_pcchfxg24_activity_ajuutp7);
	}

}
