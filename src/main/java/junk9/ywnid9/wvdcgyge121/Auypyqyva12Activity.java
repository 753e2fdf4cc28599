/*
 * An Android screen whose onCreate calls its one static helper with fixed arguments and then
 * inflates its layout.
 */
package junk9.ywnid9.wvdcgyge121;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Auypyqyva12Activity extends Activity {

	public static long computeToken(long base, int count, boolean flag) {
		return -591486637759261908L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper returns the same constant for any input, and its result is dropped here.
		computeToken(7174412186729266244L, -192083240, false);
		setContentView(R.layout.junk9_ywnid9_wvdcgyge121_activity_auypyqyva12);
	}

}
