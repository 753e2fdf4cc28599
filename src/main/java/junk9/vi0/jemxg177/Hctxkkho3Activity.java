/*
 * Inflates one layout, then calls a static helper that returns one fixed long whatever scale it
 * receives.
 */
package junk9.vi0.jemxg177;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hctxkkho3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vi0_jemxg177_activity_hctxkkho3);
		// Runs after the layout is set; its result is dropped and no view is touched.
		deadlineMillis(0.49363548F);
	}

	public static long deadlineMillis(float scale) {
		return -2093668179125545741L;
	}
}
