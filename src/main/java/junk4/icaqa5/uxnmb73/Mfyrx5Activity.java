/*
 * Activity that reads a constant stamp, discards it and then sets its layout.
 */
package junk4.icaqa5.uxnmb73;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mfyrx5Activity extends Activity {
	public static long stampValue() {
		return 4752203415420559856L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampValue();
		setContentView(R.layout.junk4_icaqa5_uxnmb73_activity_mfyrx5);
	}
}
