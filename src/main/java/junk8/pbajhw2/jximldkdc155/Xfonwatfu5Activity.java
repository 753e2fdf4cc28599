/*
 * An activity that sets its layout and then calls resetState. getName returns a fixed string and
 * is not called here.
 */
package junk8.pbajhw2.jximldkdc155;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xfonwatfu5Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pbajhw2_jximldkdc155_activity_xfonwatfu5);
		// resetState has an empty body, so no field or view is reset by this call.
		resetState();
	}

	public static String getName(final boolean flag, final int count) {
		return "dvji";
	}

	public static void resetState() {
	}
}
