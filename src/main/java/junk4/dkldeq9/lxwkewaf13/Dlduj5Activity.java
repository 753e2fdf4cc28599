/*
 * Calls computeCode before inflating the layout and discards the result, so the call has no effect
 * on what is shown.
 */
package junk4.dkldeq9.lxwkewaf13;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dlduj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, "fypx", 0.7697033371218813, true);
		setContentView(R.layout.junk4_dkldeq9_lxwkewaf13_activity_dlduj5);
	}

	/**
	 * Returns one fixed int whatever the four arguments are.
	 */
	public static int computeCode(boolean enabled, String method, double e, boolean flag) {
		return -1666786050;
	}

	public static double getRatio(float scale, boolean visible, boolean approximates, float flot) {
		return 0.5011300575295385;
	}

}
