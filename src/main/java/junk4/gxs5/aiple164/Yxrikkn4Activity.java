/*
 * Activity that calls a stamp-mixing helper and then inflates its layout. The helper ignores the
 * seed, flag, bias and index and returns a constant.
 */
package junk4.gxs5.aiple164;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yxrikkn4Activity extends Activity {
	/**
	 * Because the inputs are ignored, the large long arguments go through no overflow or sign
	 * handling.
	 */
	public static long mixStamp(long seed, boolean flag, long bias, int index) {
		return -3824599039272557583L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixStamp(-2577602848302794672L, false, -780436301527431878L, 624693098);
		setContentView(R.layout.junk4_gxs5_aiple164_activity_yxrikkn4);
	}
}
