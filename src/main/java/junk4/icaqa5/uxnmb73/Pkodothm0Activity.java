/*
 * Activity that calls a text helper before setting its layout. Of its four static helpers, three
 * return constants and one has an empty body, and none of them reads its arguments.
 */
package junk4.icaqa5.uxnmb73;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pkodothm0Activity extends Activity {
	public static String textForLevel(float threshold, String name, String tag, int conf) {
		return "yjbakt";
	}
	public static float levelForPair(long timeout, long cap) {
		return 0.40142375F;
	}
	public static void resetStep() {
		
	}
	/**
	 * Both flags and both doubles are ignored, so the same float is returned.
	 */
	public static float scoreForFlags(boolean flag, double scale, double alpha, boolean flag2) {
		return 0.797447F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textForLevel(0.36356705F, "yjpwnlukg", "shrwrqo", -523942400);
		setContentView(R.layout.junk4_icaqa5_uxnmb73_activity_pkodothm0);
	}
}
