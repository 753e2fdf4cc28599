/*
 * Activity that sets its layout and then requests a tag string that it discards. Both helpers
 * return fixed text regardless of their inputs.
 */
package junk4.icaqa5.uxnmb73;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Olhobfuf4Activity extends Activity {
	public static String tagForFlag(boolean low, double level) {
		return "myj";
	}
	/**
	 * The name and hash are ignored, so a null name still returns the constant.
	 */
	public static String labelForStamp(String name, long hash) {
		return "albix";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_icaqa5_uxnmb73_activity_olhobfuf4);
		tagForFlag(false, 0.12170050455245318);
	}
}
