/*
 * Calls getSeed with fixed arguments before inflating the layout. getSeed returns one constant int
 * and ignores milliseconds, method and visible, so the call changes nothing.
 */
package junk4.dkldeq9.lxwkewaf13;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uwrphmu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(-3206034716032919225L, "jumd", 0.7526140909771618);
		setContentView(R.layout.junk4_dkldeq9_lxwkewaf13_activity_uwrphmu4);
	}

	public static int getSeed(long milliseconds, String method, double visible) {
		return 366814906;
	}

}
