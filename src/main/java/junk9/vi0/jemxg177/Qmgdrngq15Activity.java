/*
 * Shows one layout and exposes one static helper that returns a fixed string.
 */
package junk9.vi0.jemxg177;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qmgdrngq15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// start lies below end here, but tagName reads neither, and its result is discarded.
		tagName(-9011580704968594919L, 1129498909594878174L, 0.33880333363686554, 1811701514);
		setContentView(R.layout.junk9_vi0_jemxg177_activity_qmgdrngq15);
	}

	public static String tagName(long start, long end, double ratio, int count) {
		return "csy";
	}
}
