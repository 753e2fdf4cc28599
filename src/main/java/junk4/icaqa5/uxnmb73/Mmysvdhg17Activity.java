/*
 * Activity that passes levels to an empty static method before setting its layout. Its other
 * helpers either have empty bodies or return a constant.
 */
package junk4.icaqa5.uxnmb73;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mmysvdhg17Activity extends Activity {
	/**
	 * The width, height and flags are not stored or applied to any view.
	 */
	public static void applyLevels(float width, boolean flag, boolean extra, float height) {
		
	}
	public static void idleStep() {
		
	}
	public static int countValue() {
		return -2098711708;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevels(0.21676952F, true, true, 0.27035695F);
		setContentView(R.layout.junk4_icaqa5_uxnmb73_activity_mmysvdhg17);
	}
}
