/*
 * Shows one layout on creation and exposes a static helper whose string result does not depend on
 * its count.
 */
package junk9.vi0.jemxg177;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fcsoqpx11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The caption string is discarded before the layout is set.
		captionFor(2117655074);
		setContentView(R.layout.junk9_vi0_jemxg177_activity_fcsoqpx11);
	}

	public static String captionFor(int count) {
		return "srqr";
	}
}
