/*
 * Shows one layout and offers a single static helper that returns a fixed float.
 */
package junk9.vi0.jemxg177;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aipjsqr1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A start greater than end is not rejected, because weightOf reads neither, and the result
		// is dropped.
		weightOf("nydulkx", -824428979157475606L, -2641947993690492127L);
		setContentView(R.layout.junk9_vi0_jemxg177_activity_aipjsqr1);
	}

	public static float weightOf(String text, long start, long end) {
		return 0.90194184F;
	}
}
