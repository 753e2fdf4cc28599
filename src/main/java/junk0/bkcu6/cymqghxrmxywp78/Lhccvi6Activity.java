/*
 * A screen that only sets its content view when created; its one static helper returns the same
 * string for any secret, token and time.
 */
package junk0.bkcu6.cymqghxrmxywp78;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lhccvi6Activity extends Activity {

	public static String buildToken(double secret, double token, long time) {
		return "xkkstsfrt";
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bkcu6_cymqghxrmxywp78_activity_lhccvi6);
	}

}
