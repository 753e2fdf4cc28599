/*
 * Activity that makes one call to an offset helper and then inflates its layout. The helper
 * returns a fixed long for any flags, value or count.
 */
package junk4.gxs5.aiple164;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vveyewy12Activity extends Activity {
	public static long offsetSample(boolean flag, double value, boolean extra, int count) {
		return 4324947762292114311L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetSample(true, 0.16055037186983057, false, -1260219072);
		setContentView(R.layout.junk4_gxs5_aiple164_activity_vveyewy12);
	}
}
