/*
 * Activity that calls an empty offsets method before inflating its layout, so only the layout
 * takes effect.
 */
package junk4.icaqa5.uxnmb73;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wcexcd18Activity extends Activity {
	/**
	 * The weight, bias and timeout are neither stored nor applied.
	 */
	public static void applyOffsets(double weight, float bias, long timeout) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.7208009363507559, 0.6015351F, 4600858371478235589L);
		setContentView(R.layout.junk4_icaqa5_uxnmb73_activity_wcexcd18);
	}
}
