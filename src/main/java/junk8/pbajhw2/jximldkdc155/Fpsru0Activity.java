/*
 * An activity that calls getCount before setting its layout. Its two static helpers return
 * constants and read no input.
 */
package junk8.pbajhw2.jximldkdc155;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fpsru0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Since getCount only returns a constant, placing this call before or after setContentView
		// makes no difference.
		getCount();
		setContentView(R.layout.junk8_pbajhw2_jximldkdc155_activity_fpsru0);
	}

	public static boolean checkRange(final float ratio, final float delta) {
		return false;
	}

	public static int getCount() {
		return 1396080265;
	}
}
