/*
 * Inflates its layout, then calls isReady, which returns false for any input; the boolean is
 * discarded.
 */
package junk4.dkldeq9.lxwkewaf13;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hvmcqxxh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dkldeq9_lxwkewaf13_activity_hvmcqxxh1);
		isReady(0.591856709076958);
	}

	public static boolean isReady(double end) {
		return false;
	}

}
