/*
 * Builds a hint string, discards it, and inflates its fixed layout. Both helpers return constants
 * for all inputs.
 */
package junk2.euiwil2.offhxx211;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oyyndbvdu16Activity extends Activity {
	public static String renderHint(float scale, int index, boolean enabled) {
		return "mmechfcb";
	}
	/**
	 * The batch size it returns is negative.
	 */
	public static int sizeOfBatch(String name, float scale) {
		return -924966337;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderHint(0.8331356F, -29461641, false);
		setContentView(R.layout.junk2_euiwil2_offhxx211_activity_oyyndbvdu16);
	}
}
