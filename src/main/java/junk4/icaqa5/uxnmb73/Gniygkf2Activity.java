/*
 * Activity that reads a constant fraction, discards it and then inflates its layout.
 */
package junk4.icaqa5.uxnmb73;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gniygkf2Activity extends Activity {
	public static double fractionValue() {
		return 0.2534793836818622;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionValue();
		setContentView(R.layout.junk4_icaqa5_uxnmb73_activity_gniygkf2);
	}
}
