/*
 * Activity that inflates its layout first and only then calls getCaption, so the helper runs after
 * the view exists. Every static method here returns a constant independent of its arguments.
 */
package junk4.ql8.rxamnfdvjo152;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jbxrmnrjr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ql8_rxamnfdvjo152_activity_jbxrmnrjr6);
		getCaption(true, "fyfnfl");

	}

	public static int getIndex(boolean flag,
			double amount,
			float factor) {
		return 916148297;
	}

	public static String getCaption(boolean flag, String text) {
		return "nmansd";
	}

	public static int getCode(String text) {
		return 957113158;
	}

	public static boolean isOpen() {
		return true;
	}

}
