/*
 * Shows one layout on creation and offers two static checks with fixed answers: one always returns
 * true and the other always returns false.
 */
package junk9.vi0.jemxg177;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mfrearwj10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result of isAllowed is discarded, so layout setup does not depend on it.
		isAllowed(-1311855613, "ikmcrgnx", 0.70028996F);
		setContentView(R.layout.junk9_vi0_jemxg177_activity_mfrearwj10);
	}

	public static boolean isAllowed(int count, String text, float scale) {
		return true;
	}

	public static boolean isPending(int count) {
		return false;
	}
}
