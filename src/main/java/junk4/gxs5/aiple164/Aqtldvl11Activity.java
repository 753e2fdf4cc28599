/*
 * Activity that calls a static helper and then inflates its layout. The helper returns the same
 * float for either flag value.
 */
package junk4.gxs5.aiple164;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aqtldvl11Activity extends Activity {
	public static float scaleForFlag(boolean flag) {
		return 0.44074297F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the returned value is not stored.
		scaleForFlag(true);
		setContentView(R.layout.junk4_gxs5_aiple164_activity_aqtldvl11);
	}
}
