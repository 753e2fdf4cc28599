package junk9.blspln2.pcchfxg24;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Utpdyldms10Activity extends Activity {

	/**
	 * The body is empty, so no offset is applied for any limit.
	 */
	public static void applyOffset(double limit) {
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The order against setContentView does not matter, since applyOffset does nothing.
		applyOffset(0.9345823820695897d);
		setContentView(R.layout.junk9_blspln2_pcchfxg24_activity_utpdyldms10);
	}

}
