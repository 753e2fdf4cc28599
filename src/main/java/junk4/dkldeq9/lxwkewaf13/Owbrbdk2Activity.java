/*
 * Calls getFactor, which returns a constant double whatever target and max are, then inflates the
 * layout; the returned value is not kept.
 */
package junk4.dkldeq9.lxwkewaf13;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Owbrbdk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(0.06595016749550497, -1029510184);
		setContentView(R.layout.junk4_dkldeq9_lxwkewaf13_activity_owbrbdk2);
	}

	public static double getFactor(double target, int max) {
		return 0.07209719583795471;
	}

}
