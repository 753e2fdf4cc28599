package junk9.cfe0.qwkyqvxgo33;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

@SuppressWarnings("unused")
public class Dcvnstpma4Activity extends Activity {

	/**
	 * Always returns the same string literal.
	 */
	public static String labelText() {
		return "feyblgvus";
	}

	/**
	 * Sets up the activity and its layout.
	 * @param savedInstanceState bundled state from previous instance, or null if fresh launch
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// labelText has no side effects, so this call does not alter the activity.
		labelText();
		setContentView(R.layout.junk9_cfe0_qwkyqvxgo33_activity_dcvnstpma4);
	}

}
