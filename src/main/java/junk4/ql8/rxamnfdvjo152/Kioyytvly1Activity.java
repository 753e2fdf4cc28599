/*
 * Activity that calls setHighlight before inflating its layout; setHighlight has an empty body and
 * isMatch always reports false, so neither affects the screen.
 */
package junk4.ql8.rxamnfdvjo152;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kioyytvly1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHighlight(true);
		setContentView(R.layout.junk4_ql8_rxamnfdvjo152_activity_kioyytvly1);

	}

	public static boolean isMatch(int first,
			int second,
			String text,
			double amount) {
		return false;
	}

	public static void setHighlight(boolean flag) {
	}

}
