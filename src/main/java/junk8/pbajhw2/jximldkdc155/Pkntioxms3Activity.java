/*
 * An activity that sets its layout and then calls getScale, whose float result is unused.
 */
package junk8.pbajhw2.jximldkdc155;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pkntioxms3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pbajhw2_jximldkdc155_activity_pkntioxms3);
		getScale(3229511284049880078L);
	}

	/**
	 * The long argument is ignored, and the result is the same float every time.
	 */
	public static float getScale(final long count) {
		return 0.80509204F;
	}
}
