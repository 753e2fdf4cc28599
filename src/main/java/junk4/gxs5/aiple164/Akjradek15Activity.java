/*
 * Activity that shows its layout on creation. Its static check ignores the scale argument and
 * always returns false.
 */
package junk4.gxs5.aiple164;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Akjradek15Activity extends Activity {
	public static boolean isBelowScale(float scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gxs5_aiple164_activity_akjradek15);
		// Runs after the layout is set, and its result is not kept.
		isBelowScale(0.24704885F);
	}
}
