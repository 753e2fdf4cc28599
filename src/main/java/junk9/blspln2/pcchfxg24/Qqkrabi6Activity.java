package junk9.blspln2.pcchfxg24;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Qqkrabi6Activity extends Activity {

	/**
	 * The body is empty, so neither argument is read and no buffer is touched.
	 */
	public static void syncBuffer(float capacity, int number1) {
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no effect on the layout inflated next.
		syncBuffer(0.25610954f, 2134628207);
		setContentView(R.layout.junk9_blspln2_pcchfxg24_activity_qqkrabi6);
	}

}
