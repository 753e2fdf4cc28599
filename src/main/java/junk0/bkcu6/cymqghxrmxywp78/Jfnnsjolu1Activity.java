/*
 * A screen that calls a static helper and then sets its content view; the helpers return constants
 * and ignore their parameters.
 */
package junk0.bkcu6.cymqghxrmxywp78;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jfnnsjolu1Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// currentTimestamp reads no clock; it always returns the same negative long.
		currentTimestamp();
		setContentView(R.layout.junk0_bkcu6_cymqghxrmxywp78_activity_jfnnsjolu1);
	}

	public static long currentTimestamp() {
		return -7811963545194104896L;
	}

	public static boolean isEntryOpen(String field, int key, long inputs,
			float flags) {
		return true;
	}

}
