/*
 * An activity that sets its layout and then calls getLabel, ignoring the result. Both helpers
 * return constants.
 */
package junk8.pbajhw2.jximldkdc155;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mrrsvgcdv1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pbajhw2_jximldkdc155_activity_mrrsvgcdv1);
		getLabel();
	}

	/**
	 * Returns the boolean true on every call, not any label text.
	 */
	public static boolean getLabel() {
		return true;
	}

	public static int computeCount(final double factor, final boolean active, final long seed) {
		return -509158723;
	}
}
