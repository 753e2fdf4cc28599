/*
 * An Android screen that calls a static helper with fixed strings while it is created, then sets
 * its layout. Each helper ignores its parameters.
 */
package junk9.ywnid9.wvdcgyge121;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cfhojk7Activity extends Activity {

	public static int resolveCode(String base, boolean active, String limit, String key) {
		return -1621505809;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void applyLimit(int total, float threshold, long base) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper returns one constant for any strings, and that value is discarded.
		resolveCode("oeehbto", true, "xfip", "giwmdxwtjf");
		setContentView(R.layout.junk9_ywnid9_wvdcgyge121_activity_cfhojk7);
	}

}
